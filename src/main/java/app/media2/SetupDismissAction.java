package app.media2;

/** Closes the saved-playlists setup unless a change is being saved; with no playlist connected the login opens instead. */
public final class SetupDismissAction implements B3.a_2 {
    public final androidx.compose.runtime.State busy;
    public final androidx.compose.runtime.MutableState showSetup;
    public final androidx.compose.runtime.State connection;
    public final androidx.compose.runtime.MutableState showCatalog;
    public final int kind;

    public SetupDismissAction(androidx.compose.runtime.State busy, androidx.compose.runtime.MutableState showSetup, androidx.compose.runtime.State connection, androidx.compose.runtime.MutableState showCatalog, int kind) {
        this.busy = busy;
        this.showSetup = showSetup;
        this.connection = connection;
        this.showCatalog = showCatalog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.busy.getValue()).booleanValue()) {
            return p3.m_2.a;
        }
        MediaListKt.setFlagTwo(this.showSetup, false);
        if (this.connection.getValue() == null) {
            MediaListKt.setExpandedState(this.showCatalog, true);
        }
        return p3.m_2.a;
    }
}
