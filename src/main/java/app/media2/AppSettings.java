package app.media2;

import android.content.Context;

/** What the Settings list works with: the screen's coroutine scope and its context. */
public final class AppSettings {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public AppSettings(kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.scope = scope;
        this.context = context;
    }
}
