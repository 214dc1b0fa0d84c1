// Stand-in name for androidx.compose.foundation.layout.AndroidWindowInsets (short name used by the recovered code), kept as its name.
package s;

public final class T_2 {
    public final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
