/*
 * Two composable entry points for the Trakt tabs, each passing all of its arguments straight on to
 * TraktScreens, including the change bit masks.
 */
package app.media2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** The Overview and Calendar tabs of the Trakt screen: TraktScreens' dashboard and week calendar. */
public abstract class TraktPanelsKt {
    public static final void overviewPanel(Map pages, String calendarKey, XtreamSnapshot snapshot, List pinned, B3.c_2 onSection,
            B3.c_2 onShowDetail, B3.c_2 onOpenList, B3.c_2 onPin, B3.c_2 onPreview, B3.a_2 onRefresh, V.q modifier, J.p_2 composer,
            int changed, int changed1) {
        TraktScreens.TraktDashboard(pages, calendarKey, snapshot, pinned, onSection, onShowDetail, onOpenList, onPin, onPreview, onRefresh,
                modifier, composer, changed, changed1);
    }

    public static final void calendarPanel(TraktBrowsePage page, LocalDate date, XtreamSnapshot snapshot, B3.a_2 onPrevious, B3.a_2 onThisWeek,
            B3.a_2 onNext, B3.a_2 onRefresh, B3.c_2 onShowDetail, boolean canGoBack, boolean canGoForward, V.q modifier, J.p_2 composer,
            int changed, int changed1) {
        // WeekCalendar receives onNext ahead of onThisWeek, the reverse of this method's own
        // parameter order, so the two calls must be edited separately.
        TraktScreens.WeekCalendar(page, date, snapshot, onPrevious, onNext, onThisWeek, onRefresh, onShowDetail, canGoBack, canGoForward,
                modifier, composer, changed, changed1);
    }
}
