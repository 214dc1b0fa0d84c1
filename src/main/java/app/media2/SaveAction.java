package app.media2;

/**
 * Coroutine body that saves one catalog through the given store.
 */
public final class SaveAction extends v3.i_2 implements B3.e_2 {
    public final PlaylistStore action;
    public final WebsitePlaylistCatalog target;

    public SaveAction(PlaylistStore playlistStore, WebsitePlaylistCatalog websitePlaylistCatalog, t3.d_2 continuation) {
        super(2, continuation);
        this.action = playlistStore;
        this.target = websitePlaylistCatalog;
    }

    @Override
    public final t3.d_2 e(Object obj, t3.d_2 continuation) {
        return new SaveAction(this.action, this.target, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveAction) e((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        // The result is always the unit value, so the caller gets no sign here of whether saving
        // worked.
        q3.w_2.p(obj);
        this.action.saveCatalog(this.target);
        return p3.m_2.a;
    }
}
