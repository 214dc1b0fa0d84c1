// Stand-in name for androidx.media3.common.util.SystemHandlerWrapper (short name used by the recovered code).
package w1;

import android.os.Handler;

public final class s_2 {
    public final Handler a;

    public s_2(Handler handler) {
        this.a = handler;
    }

    public static r_2 b() {
        return new r_2();
    }
}
