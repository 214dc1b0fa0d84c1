package app.media2;

/**
 * State of the app cache card: whether a clear is running, whether the clear button has focus,
 * and the message the last clear left.
 */
public final class CacheRepository {
    public final androidx.compose.runtime.MutableState clearing;
    public final androidx.compose.runtime.MutableState focused;
    public final androidx.compose.runtime.MutableState message;

    public CacheRepository(androidx.compose.runtime.MutableState clearing, androidx.compose.runtime.MutableState focused,
            androidx.compose.runtime.MutableState message) {
        this.clearing = clearing;
        this.focused = focused;
        this.message = message;
    }
}
