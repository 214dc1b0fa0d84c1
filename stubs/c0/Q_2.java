// Stand-in name for androidx.compose.ui.graphics.SolidColor (short name used by the recovered code).
package c0;

public class Q_2 extends Brush {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
