// Stand-in name for androidx.compose.foundation.text.selection.TextSelectionColors (short name used by the recovered code), kept as data.
package D;

public final class i0_2 {
    public final long a;
    public final long b;

    public i0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
