// Stand-in name for androidx.compose.ui.graphics.LinearGradient (short name used by the recovered code), kept as data.
package c0;

import java.util.List;

public final class C_2 extends Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
