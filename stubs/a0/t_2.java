// Stand-in name for androidx.compose.ui.focus.FocusState (short name used by the recovered code).
package a0;

public final class t_2 implements controls.Toggle {
    private final boolean focused;
    private final boolean hasFocus;

    public t_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean a() {
        return focused;
    }

    public boolean b() {
        return hasFocus;
    }
}
