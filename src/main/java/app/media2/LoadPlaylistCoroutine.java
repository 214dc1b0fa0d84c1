/*
 * Fetches the first library page for a Plex location. e makes a fresh copy with the same client
 * and location, h chains e into k, and k returns whatever repository.loadLibraryPage gives for
 * index 0 and request.path.
 */
package app.media2;

public final class LoadPlaylistCoroutine extends v3.i_2 implements B3.e_2 {
    public final PlexClient repository;
    public final PlexLocation request;

    public LoadPlaylistCoroutine(PlexClient plexClient, PlexLocation plexLocation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = plexClient;
        this.request = plexLocation;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the client and location carry over.
        return new LoadPlaylistCoroutine(this.repository, this.request, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadPlaylistCoroutine) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object value) {
        q3.w_2.p(value);
        // The page index is fixed at 0, so every run asks for the first page of request.path.
        return this.repository.loadLibraryPage(0, this.request.path);
    }
}
