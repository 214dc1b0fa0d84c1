package app.media2;

import androidx.compose.runtime.MutableState;

/** Loads the page of every list pinned to Home while the Trakt account is connected. */
public final class PinnedListsLoadEffect extends v3.i_2 implements B3.e_2 {
    public final MutableState uiState;

    public PinnedListsLoadEffect(MutableState uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new PinnedListsLoadEffect(uiState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PinnedListsLoadEffect) e(scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        TraktUiState state = (TraktUiState) uiState.getValue();
        if (state.connected) {
            for (TraktSavedList list : state.pinnedLists) {
                TraktPages.list(list, false);
            }
        }
        return p3.m_2.a;
    }
}
