/*
 * Starts playback of a media item from a chosen position as a suspendable block: k copies
 * $config.item with a view offset derived from $positionMs and hands that copy to
 * $repository.startPlayback with true, returning whatever that call returns. e and h follow the
 * same pattern as the licence blocks, building a fresh instance for a new continuation and running
 * k on it.
 */
package app.media2;

public final class LoadSourceContinuation extends v3.i_2 implements B3.e_2 {

    public final PlexClient $repository;
    public final PlexPlayback $config;
    public final long $positionMs;

    public LoadSourceContinuation(PlexClient plexClient, PlexPlayback plexPlayback, long positionMs,
                                   kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = plexClient;
        this.$config = plexPlayback;
        this.$positionMs = positionMs;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadSourceContinuation(this.$repository, this.$config, this.$positionMs, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadSourceContinuation) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        // The offset passed on is u1.d_2.m($positionMs, 0L), not $positionMs itself, and the item
        // given to startPlayback is the result of copyWithViewOffset.
        PlexItem withViewOffset = PlexItem.copyWithViewOffset(this.$config.item, u1.d_2.m(this.$positionMs, 0L));
        return this.$repository.startPlayback(withViewOffset, true);
    }
}
