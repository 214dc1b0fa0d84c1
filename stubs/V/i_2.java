// Stand-in name for androidx.compose.ui.Alignment (short name used by the recovered code), kept as its name.
package V;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && name.equals(((i_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
