// Stand-in name for androidx.compose.ui.text.TextStyle (short name used by the recovered code), kept as data.
package D0;

public final class K_2 {
    public final long color;
    public final long fontSize;
    public final I0.k_2 fontWeight;

    public K_2(long color, long fontSize, I0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static K_2 of(int sp, I0.k_2 fontWeight) {
        return new K_2(16L, m0.c_2.E(sp), fontWeight);
    }
}
