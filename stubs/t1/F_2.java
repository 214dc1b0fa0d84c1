// Stand-in name for androidx.media3.common.PlaybackException (short name used by the recovered code).
package t1;

public class F_2 extends Exception {
    public final int i;

    public F_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.i = errorCode;
    }
}
