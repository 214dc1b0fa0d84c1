/*
 * Coroutine body that asks for focus: h makes a fresh instance through e, bound to the given
 * continuation, and runs its k once with the unit value, so every call works on its own copy of
 * the three fields.
 */
package app.media2;

public final class FocusRequestEffect extends v3.i_2 implements B3.e_2 {

    public final D2.E view;

    public final a0.q focusRequester;

    public final B3.c_2 onFocused;

    /** Requests focus on the requester and on the view, then passes the view to the callback. */
    public FocusRequestEffect(
            a0.q focusRequester, D2.E view, B3.c_2 onFocused, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.view = view;
        this.onFocused = onFocused;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FocusRequestEffect(this.focusRequester, this.view, this.onFocused, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        FocusRequestEffect focusRequestEffectCreate = (FocusRequestEffect) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = p3.m_2.a;
        focusRequestEffectCreate.k(unit);
        return unit;
    }

    /**
     * The requester goes first, then the view's i(h()) and requestFocus; the callback sees the
     * view only after both, and since nothing suspends, the unit value returns directly.
     */
    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        this.focusRequester.b();
        this.view.i(this.view.h());
        this.view.requestFocus();
        this.onFocused.b(this.view);
        return p3.m_2.a;
    }
}
