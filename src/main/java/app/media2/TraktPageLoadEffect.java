package app.media2;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

/** Loads what the shown Trakt section needs once the account is connected. */
public final class TraktPageLoadEffect extends v3.i_2 implements B3.e_2 {
    public final String calendarKey;
    public final LocalDate date;
    public final MutableState uiState;
    public final MutableState openList;
    public final MutableState section;
    public final MutableState filterFlag;

    public TraktPageLoadEffect(String calendarKey, LocalDate date, MutableState uiState, MutableState openList, MutableState section,
            MutableState filterFlag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.calendarKey = calendarKey;
        this.date = date;
        this.uiState = uiState;
        this.openList = openList;
        this.section = section;
        this.filterFlag = filterFlag;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new TraktPageLoadEffect(calendarKey, date, uiState, openList, section, filterFlag, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TraktPageLoadEffect) e(scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        if (((TraktUiState) uiState.getValue()).connected) {
            TraktPages.forSection((String) section.getValue(), (TraktSavedList) openList.getValue(), calendarKey, date,
                    Boolean.TRUE.equals(filterFlag.getValue()), false);
        }
        return p3.m_2.a;
    }
}
