// Stand-in name for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (short name used by the recovered code).
package w1;

import android.os.Message;

public final class r_2 {
    public Message a;

    public void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
