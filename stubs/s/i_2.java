// Stand-in name for the alignment lambda of Arrangement.spacedBy(space, alignment) (short name used by the recovered code), kept as data.
package s;

public final class i_2 {
    public final int id;
    public final int value;

    public i_2(int id, int value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && id == ((i_2) other).id && value == ((i_2) other).value;
    }

    @Override
    public int hashCode() {
        return id * 31 + value;
    }
}
