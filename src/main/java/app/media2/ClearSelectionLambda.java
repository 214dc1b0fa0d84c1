/*
 * Coroutine body that, when the TraktUiState held in settings is disabled, clears pending and
 * resets the result state to q3.t_2.i. While settings is enabled, it changes nothing.
 */
package app.media2;

public final class ClearSelectionLambda extends v3.i_2 implements B3.e_2 {
    public final androidx.compose.runtime.MutableState settings;
    public final androidx.compose.runtime.MutableState pending;
    public final androidx.compose.runtime.MutableState result;

    public ClearSelectionLambda(androidx.compose.runtime.MutableState settings, androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState result, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.pending = pending;
        this.result = result;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearSelectionLambda(settings, pending, result, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ClearSelectionLambda) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        if (!((TraktUiState) settings.getValue()).enabled) {
            pending.setValue(null);
            q3.t_2 empty = q3.t_2.i;
            // Written as this.result because the parameter of the same name hides the field.
            this.result.setValue(empty);
        }
        return p3.m_2.a;
    }
}
