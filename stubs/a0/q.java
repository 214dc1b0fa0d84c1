// Stand-in name for androidx.compose.ui.focus.FocusRequester (short name used by the recovered code): requestFocus hands the request to composehost.Focus.
package a0;

public final class q {
    public void b() {
        composehost.Focus.request(this);
    }
}
