// Stand-in name for androidx.compose.ui.Alignment.Vertical (short name used by the recovered code), kept as its name.
package V;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && name.equals(((h_2) other).name);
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
