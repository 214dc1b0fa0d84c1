// Stand-in name for androidx.media3.common.util.Assertions (short name used by the recovered code).
package w1;

public final class a_2 {

    private a_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
