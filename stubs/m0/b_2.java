// Stand-in name for androidx.compose.ui.input.key.KeyEvent (short name used by the recovered code), wrapping the Android event.
package m0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
