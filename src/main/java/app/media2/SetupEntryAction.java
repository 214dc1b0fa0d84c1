/*
 * Removes one entry from the catalogue state, marks the work as busy, and hands the result to a
 * PlaylistSaver together with every captured state. Nothing is written if the id is not found,
 * because the exception comes first.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Removes a saved playlist by id and saves the catalogue in the background. Removing the active
 * playlist also drops its connection and loaded catalogue.
 */
public final class SetupEntryAction implements B3.c_2 {
    public final androidx.compose.runtime.MutableState catalog;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState busy;
    public final PlaylistStore playlistStore;
    public final androidx.compose.runtime.MutableState connection;
    public final androidx.compose.runtime.MutableState snapshot;
    public final androidx.compose.runtime.MutableState message;

    public SetupEntryAction(androidx.compose.runtime.MutableState catalog, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy, PlaylistStore playlistStore, androidx.compose.runtime.MutableState connection, androidx.compose.runtime.MutableState snapshot, androidx.compose.runtime.MutableState message) {
        this.catalog = catalog;
        this.scope = scope;
        this.busy = busy;
        this.playlistStore = playlistStore;
        this.connection = connection;
        this.snapshot = snapshot;
        this.message = message;
    }

    @Override
    public final Object b(Object obj) {
        String id = (String) obj;
        C3.k_2.e(id, "id");
        WebsitePlaylistCatalog current = (WebsitePlaylistCatalog) this.catalog.getValue();
        // Keeps the remaining playlists in their original order. Every entry whose id matches is
        // dropped, including duplicates.
        ArrayList remaining = new ArrayList();
        boolean found = false;
        Iterator it = current.playlists.iterator();
        while (it.hasNext()) {
            SavedWebsitePlaylist playlist = (SavedWebsitePlaylist) it.next();
            if (playlist.id.equals(id)) {
                found = true;
            } else {
                remaining.add(playlist);
            }
        }
        // The check comes before busy is set, so a missing id leaves every state as it was.
        if (!found) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only removing the active playlist clears activeId. For example, with [a, b, c] and b
        // active, removing b gives [a, c] with no active id, while removing c gives [a, b] with b
        // still active.
        boolean wasActive = id.equals(current.activeId);
        WebsitePlaylistCatalog updated = WebsitePlaylistCatalog.copy(current, remaining, wasActive ? null : current.activeId, 4);
        // Busy is set to true before the saver is created; the saver also receives the busy state.
        this.busy.setValue(Boolean.TRUE);
        // The saver gets wasActive, so it can tell when the connection and snapshot states belong
        // to the removed playlist.
        J3.C_2.t(this.scope, null, null, new PlaylistSaver(wasActive, updated, this.playlistStore, this.connection, this.snapshot, this.catalog, this.message, this.busy, null), 3);
        return p3.m_2.a;
    }
}
