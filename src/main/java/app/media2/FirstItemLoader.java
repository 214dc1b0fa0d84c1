/*
 * A two-argument coroutine body that loads a library page. e builds a fresh copy bound to the
 * given continuation, and h runs that copy's k with p3.m_2.a. k reads the controller's PlexClient
 * and returns whatever loadLibraryPage yields.
 */
package app.media2;

import java.util.List;

/** Loads the first page of the first given location. */
public final class FirstItemLoader extends v3.i_2 implements B3.e_2 {

    public final MediaViewModel controller;
    public final List items;

    /**
     * The 2 handed to the superclass matches the two arguments h receives.
     */
    public FirstItemLoader(MediaViewModel controller, List items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new FirstItemLoader(this.controller, this.items, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((FirstItemLoader) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        PlexClient plexClient = this.controller.getState();
        C3.k_2.b(plexClient);
        // Page index 0 is passed together with the path of the PlexLocation that q3.l_2.Q picks
        // from items; items must hold PlexLocation values or the cast fails.
        return plexClient.loadLibraryPage(0, ((PlexLocation) q3.l_2.Q(this.items)).path);
    }
}
