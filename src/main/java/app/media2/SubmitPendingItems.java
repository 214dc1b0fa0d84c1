/*
 * Coroutine body that refreshes each pinned Trakt list when the shared TraktUiState reports a
 * connection. invoke builds a fresh instance and runs it once, returning Unit whatever
 * invokeSuspend yields.
 */
package app.media2;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitPendingItems extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState pendingState;

    public SubmitPendingItems(androidx.compose.runtime.MutableState pendingItems, Continuation continuation) {
        super(2, continuation);
        this.pendingState = pendingItems;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitPendingItems(this.pendingState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubmitPendingItems pendingItems = (SubmitPendingItems) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pendingItems.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int streamPriority = HomeScreenKt.NoFlags;
        androidx.compose.runtime.MutableState mutableState = this.pendingState;
        // Nothing is refreshed when connected is false or pinnedLists is empty; the state is read
        // again for the list, so it reflects the value at that moment.
        if (((TraktUiState) mutableState.getValue()).connected) {
            Iterator it = ((TraktUiState) mutableState.getValue()).pinnedLists.iterator();
            while (it.hasNext()) {
                TraktSavedList traktSavedList = (TraktSavedList) it.next();
                TraktRefresher traktRefresher = TraktRefresher.INSTANCE;
                // One call per pinned list, in list order, keyed by the list's own key, with the
                // remaining arguments fixed as null, false, false and 28.
                TraktRefresher.refresh(traktSavedList.key(), traktSavedList, null, false, false, 28);
            }
        }
        return Unit.INSTANCE;
    }
}
