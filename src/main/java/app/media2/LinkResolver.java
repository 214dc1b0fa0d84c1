/*
 * Coroutine body that loads a library page for a MediaViewModel by asking its PlexClient, passing
 * the status's next value and the path of the item that q3.l_2.Q picks from the view model's
 * items.
 */
package app.media2;

public final class LinkResolver extends v3.SuspendLambda implements B3.Function2 {
    public final MediaViewModel owner;

    public LinkResolver(MediaViewModel mediaViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = mediaViewModel;
    }

    @Override // B3.Function2
    public final Object h(Object obj, Object obj2) {
        // Each call runs on a new instance made by e for the given continuation.
        return ((LinkResolver) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LinkResolver(this.owner, continuation);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        MediaViewModel mediaViewModel = this.owner;
        PlexClient plexClientState = mediaViewModel.getState();
        // A missing client throws NullPointerException here instead of reaching loadLibraryPage.
        kotlin.jvm.internal.Intrinsics.checkNotNull(plexClientState);
        String path = q3.l_2.Q(mediaViewModel.getItems()).path;
        return plexClientState.loadLibraryPage(mediaViewModel.getStatus().next, path);
    }
}
