/*
 * Coroutine body that drops the current selection when the Trakt state reports no connection. e
 * builds a new instance over the same four states for each continuation, and h runs it with the
 * unit value. k reads selectedTrack once, then either sets selectedSource, pendingItem and
 * cachedResult to null or leaves all three unchanged.
 */
package app.media2;

public final class ClearStateLambda extends v3.i_2 implements B3.e_2 {

    public final androidx.compose.runtime.MutableState selectedTrack;
    public final androidx.compose.runtime.MutableState selectedSource;
    public final androidx.compose.runtime.MutableState pendingItem;
    public final androidx.compose.runtime.MutableState cachedResult;

    public ClearStateLambda(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedTrack = mutableState;
        this.selectedSource = mutableState2;
        this.pendingItem = mutableState3;
        this.cachedResult = mutableState4;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState caches = this.cachedResult;
        androidx.compose.runtime.MutableState mutableState = this.pendingItem;
        // The arguments follow the constructor's order, so each state lands back in the same field
        // of the copy.
        return new ClearStateLambda(selectedTrack, selectedSource, mutableState, caches, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ClearStateLambda) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        // A connected state leaves everything untouched. The three clears always happen together,
        // never one without the others.
        if (!((TraktUiState) this.selectedTrack.getValue()).connected) {
            this.selectedSource.setValue(null);
            androidx.compose.runtime.MutableState mutableState = this.pendingItem;
            androidx.compose.runtime.MutableState c = this.cachedResult;
            mutableState.setValue(null);
            c.setValue(null);
        }
        return p3.m_2.a;
    }
}
