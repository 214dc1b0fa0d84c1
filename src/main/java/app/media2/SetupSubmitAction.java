package app.media2;

/** Renames a saved playlist from the setup: (id, name) handed on to the account updater. */
public final class SetupSubmitAction implements B3.e_2 {
    public final AccountUpdater updater;

    public SetupSubmitAction(androidx.compose.runtime.MutableState catalog, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy, PlaylistStore playlistStore, androidx.compose.runtime.MutableState connection, androidx.compose.runtime.MutableState snapshot, androidx.compose.runtime.MutableState message) {
        this.updater = new AccountUpdater(catalog, scope, busy, playlistStore, connection, snapshot, message);
    }

    @Override
    public final Object h(Object id, Object name) {
        return this.updater.invoke(id, name);
    }
}
