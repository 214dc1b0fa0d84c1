/*
 * Coroutine body that loads page 0 of a library path through the view model's PlexClient. e makes
 * a fresh copy tied to the given continuation, and h runs that copy's k with the unit value.
 */
package app.media2;

public final class AddonLoadSourceLambda extends v3.i_2 implements B3.e_2 {

    public final MediaViewModel viewModel;

    public AddonLoadSourceLambda(MediaViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AddonLoadSourceLambda(viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AddonLoadSourceLambda) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        MediaViewModel items = this.viewModel;
        PlexClient plexClient = items.getState();
        C3.k_2.b(plexClient);
        // The path comes from the entry that q3.l_2.Q picks from getItems(), and the loader's
        // return value becomes the coroutine's result.
        return plexClient.loadLibraryPage(0, q3.l_2.Q(items.getItems()).path);
    }
}
