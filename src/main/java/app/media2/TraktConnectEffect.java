package app.media2;

import androidx.compose.runtime.MutableState;

/** When the Trakt account is disconnected, closes the open list, details sheet and title. */
public final class TraktConnectEffect extends v3.i_2 implements B3.e_2 {
    public final MutableState uiState;
    public final MutableState openList;
    public final MutableState detailEntry;
    public final MutableState openMedia;

    public TraktConnectEffect(MutableState uiState, MutableState openList, MutableState detailEntry, MutableState openMedia,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.openList = openList;
        this.detailEntry = detailEntry;
        this.openMedia = openMedia;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new TraktConnectEffect(uiState, openList, detailEntry, openMedia, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TraktConnectEffect) e(scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        if (!((TraktUiState) uiState.getValue()).connected) {
            openList.setValue(null);
            detailEntry.setValue(null);
            openMedia.setValue(null);
        }
        return p3.m_2.a;
    }
}
