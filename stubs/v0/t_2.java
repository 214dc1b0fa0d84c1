// Stand-in name for androidx.compose.ui.platform.AndroidComposeView (short name used by the recovered code): the stand-in UI has no Android view, so a focus request for the owner view takes no focus.
package v0;

public final class t_2 {
    public static Object i(t_2 view, a0.b_2 direction, b0.d_2 previouslyFocused) {
        return Boolean.FALSE;
    }
}
