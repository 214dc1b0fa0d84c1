package app.media2;

/** Root-level playlist actions shared by the root's function references. */
public final class Actions {
    public static final long secondaryTextColor = MediaListKt.secondaryTextColor;
    public static final long secondaryTint = MediaListKt.subtitleColor;

    private Actions() {
    }

    public static final long accentColor() {
        return MediaListKt.accentColor();
    }

    public static final long iconTint() {
        return MediaListKt.iconTint();
    }

    public static final long getSecondaryColor() {
        return MediaListKt.secondaryTextColor;
    }

    public static final void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Leaves the connected playlist for the saved-playlists setup: a running refresh is cancelled
     * and its result ignored, the message cleared, and the setup shown.
     */
    public static final void manage(J.e0_2 requestCounter, androidx.compose.runtime.MutableState refreshJob, androidx.compose.runtime.MutableState refreshing, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState showSetup) {
        requestCounter.h(requestCounter.g() + 1);
        Object running = refreshJob.getValue();
        if (running instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) running).cancel((java.util.concurrent.CancellationException) null);
        }
        refreshJob.setValue(null);
        refreshing.setValue(Boolean.FALSE);
        message.setValue(null);
        setState(showSetup, true);
    }
}
