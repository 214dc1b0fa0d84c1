package app.media2;

import java.time.LocalDate;

/** Restart block of CalendarScreenKt.CalendarScreen (CalendarContentCall kind 0). */
public final class CalendarScreenRestart extends CalendarContentCall {
    public CalendarScreenRestart(TraktBrowsePage page, LocalDate date, XtreamSnapshot snapshot, B3.a_2 onPrevious, B3.a_2 onNext,
            B3.a_2 onToday, B3.a_2 onRefresh, B3.c_2 onOpenSeries, boolean canGoPrevious, boolean canGoNext, V.q modifier,
            int changed, int changed1, int kind) {
        super(page, date, snapshot, onPrevious, onNext, onToday, onRefresh, onOpenSeries, canGoPrevious, canGoNext, modifier,
                changed, changed1, kind);
    }
}
