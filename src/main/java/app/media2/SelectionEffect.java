package app.media2;

/** Closes the open episode of the calendar when the selected day or the week's entries change. */
public final class SelectionEffect extends v3.i_2 implements B3.e_2 {
    public final androidx.compose.runtime.MutableState selectedAiring;

    public SelectionEffect(androidx.compose.runtime.MutableState selectedAiring, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedAiring = selectedAiring;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new SelectionEffect(this.selectedAiring, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SelectionEffect) e(scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        this.selectedAiring.setValue(null);
        return p3.m_2.a;
    }
}
