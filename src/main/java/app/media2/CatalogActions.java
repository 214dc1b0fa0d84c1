/*
 * Fills a LazyColumn scope with a header item built by GuideContentLambda from message, busy,
 * catalog and the two callbacks. After the header comes one item for each entry of
 * catalog.playlists, keyed by PlaylistKeys and drawn by SeasonListContent2. The same three
 * MutableState objects are handed to every card, so whatever one card writes there, every card
 * sees.
 */
package app.media2;

/**
 * Content of the saved-playlists list: the header with Back and Add playlist, then one card per
 * saved playlist with Connect, Rename and Remove.
 */
public final class CatalogActions implements B3.c_2 {
    public final WebsitePlaylistCatalog catalog;
    public final String message;
    public final boolean connected;
    public final B3.a_2 onBack;
    public final B3.a_2 onAdd;
    public final boolean busy;
    public final B3.c_2 onSelect;
    public final androidx.compose.runtime.MutableState renameText;
    public final androidx.compose.runtime.MutableState renameTarget;
    public final androidx.compose.runtime.MutableState removeTarget;

    public CatalogActions(WebsitePlaylistCatalog catalog, String message, boolean connected, B3.a_2 onBack, B3.a_2 onAdd, boolean busy, B3.c_2 onSelect, androidx.compose.runtime.MutableState renameText, androidx.compose.runtime.MutableState renameTarget, androidx.compose.runtime.MutableState removeTarget) {
        this.catalog = catalog;
        this.message = message;
        this.connected = connected;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.busy = busy;
        this.onSelect = onSelect;
        this.renameText = renameText;
        this.renameTarget = renameTarget;
        this.removeTarget = removeTarget;
    }

    @Override
    public final Object b(Object obj) {
        t.h_2 scope = (t.h_2) obj;
        C3.k_2.e(scope, "$this$LazyColumn");
        t.h_2.p(scope, "header", new R.a_2(-1089338462, new GuideContentLambda(this.message, this.busy, this.catalog, this.onBack, this.onAdd), true), 2);
        // The list is read once per call, and the item count, the key lambda and the content
        // lambda all get the same list, so an index maps to the same playlist in all three.
        java.util.List playlists = this.catalog.playlists;
        t.h_2.r(scope, playlists.size(), new PlaylistKeys(playlists), new R.a_2(1522487716, new SeasonListContent2(playlists, this.catalog, this.connected, this.busy, this.onSelect, this.renameText, this.renameTarget, this.removeTarget), true));
        return p3.m_2.a;
    }

    /** The list key of the saved playlist at an index: its id. */
    public static final class PlaylistKeys implements B3.c_2 {
        public final java.util.List playlists;

        public PlaylistKeys(java.util.List playlists) {
            this.playlists = playlists;
        }

        @Override
        public final Object b(Object index) {
            // Keys are the playlists' ids, so the ids need to be distinct within the list for
            // their keys to tell the cards apart.
            return ((SavedWebsitePlaylist) this.playlists.get(((Number) index).intValue())).id;
        }
    }
}
