// Stand-in name for androidx.compose.ui.layout.ContentScale (short name used by the recovered code), kept as its name.
package s0;

public final class K_2 {
    public final String name;

    K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
