package app.media2;

public final class ActionCoroutine extends v3.i_2 implements B3.e_2 {
    public final B3.c_2 callback;
    public final TraktSavedList target;

    public ActionCoroutine(B3.c_2 callback, TraktSavedList traktSavedList, t3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.target = traktSavedList;
    }

    /**
     * Each start gets a fresh instance sharing the same callback and target.
     */
    @Override
    public final t3.d_2 e(Object value, t3.d_2 continuation) {
        return new ActionCoroutine(this.callback, this.target, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ActionCoroutine) e((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    /**
     * Hands target to callback once per start and completes; value is not passed to the callback.
     */
    @Override
    public final Object k(Object value) {
        q3.w_2.p(value);
        this.callback.b(this.target);
        return p3.m_2.a;
    }
}
