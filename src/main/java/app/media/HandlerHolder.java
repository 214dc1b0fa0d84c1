package app.media;

import android.os.Handler;

/** Owner of the Handler on which delayed tasks are posted. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
