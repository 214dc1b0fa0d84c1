// Stand-in name for androidx.compose.ui.input.key.Key (short name used by the recovered code): Key values are longs made from the Android key code.
package m0;

public final class a_2 {
    public static final long d = f_2.b(android.view.KeyEvent.KEYCODE_BACK);
    public static final long g = f_2.b(android.view.KeyEvent.KEYCODE_ESCAPE);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
