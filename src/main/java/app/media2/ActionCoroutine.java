/*
 * Runs one call of callback.b with the stored TraktSavedList and returns p3.m_2.a. e makes a fresh
 * copy bound to a new continuation, h chains e into k, and k holds the actual work, so every run
 * repeats the same call on the same target.
 */
package app.media2;

public final class ActionCoroutine extends v3.i_2 implements B3.e_2 {
    public final B3.c_2 callback;
    public final TraktSavedList target;

    public ActionCoroutine(B3.c_2 callback, TraktSavedList traktSavedList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.target = traktSavedList;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored; the copy only carries over callback and target.
        return new ActionCoroutine(this.callback, this.target, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ActionCoroutine) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object value) {
        q3.w_2.p(value);
        // The target is passed unchanged, so the callback sees the same instance given to the
        // constructor.
        this.callback.b(this.target);
        return p3.m_2.a;
    }
}
