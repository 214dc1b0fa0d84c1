/*
 * Saves a website playlist catalog through the playlist store as a coroutine block. h builds a
 * copy bound to the continuation via e and runs k. k makes one saveCatalog call with the captured
 * catalog and returns p3.m_2.a.
 */
package app.media2;

public final class SaveAction extends v3.i_2 implements B3.e_2 {
    public final PlaylistStore action;
    public final WebsitePlaylistCatalog target;

    public SaveAction(PlaylistStore playlistStore, WebsitePlaylistCatalog websitePlaylistCatalog, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = playlistStore;
        this.target = websitePlaylistCatalog;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveAction(this.action, this.target, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveAction) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        // No exception from saveCatalog is caught here, so any failure propagates out of k.
        this.action.saveCatalog(this.target);
        return p3.m_2.a;
    }
}
