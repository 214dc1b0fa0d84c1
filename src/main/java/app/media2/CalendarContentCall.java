package app.media2;

import java.time.LocalDate;

/**
 * Restart block of the calendar composables, re-invoking one with the captured arguments: kind 0
 * CalendarScreenKt.CalendarScreen, the others TraktScreens.WeekCalendar.
 */
public class CalendarContentCall implements B3.e_2 {
    public final TraktBrowsePage page;
    public final LocalDate weekStart;
    public final XtreamSnapshot availabilitySnapshot;
    public final B3.a_2 onPrevious;
    public final B3.a_2 onNext;
    public final B3.a_2 onToday;
    public final B3.a_2 onRefresh;
    public final B3.c_2 onOpenSeries;
    public final boolean canGoPrevious;
    public final boolean canGoNext;
    public final V.q modifier;
    public final int changed;
    public final int changed1;
    public final int kind;

    public CalendarContentCall(TraktBrowsePage page, LocalDate weekStart, XtreamSnapshot availabilitySnapshot, B3.a_2 onPrevious,
            B3.a_2 onNext, B3.a_2 onToday, B3.a_2 onRefresh, B3.c_2 onOpenSeries, boolean canGoPrevious, boolean canGoNext,
            V.q modifier, int changed, int changed1, int kind) {
        this.page = page;
        this.weekStart = weekStart;
        this.availabilitySnapshot = availabilitySnapshot;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToday = onToday;
        this.onRefresh = onRefresh;
        this.onOpenSeries = onOpenSeries;
        this.canGoPrevious = canGoPrevious;
        this.canGoNext = canGoNext;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (kind == 0) {
            CalendarScreenKt.CalendarScreen(page, weekStart, availabilitySnapshot, onPrevious, onNext, onToday, onRefresh, onOpenSeries,
                    canGoPrevious, canGoNext, modifier, (J.p_2) composer, J.d_2.Y(changed | 1), J.d_2.Y(changed1));
        } else {
            TraktScreens.WeekCalendar(page, weekStart, availabilitySnapshot, onPrevious, onNext, onToday, onRefresh, onOpenSeries,
                    canGoPrevious, canGoNext, modifier, (J.p_2) composer, J.d_2.Y(changed | 1), J.d_2.Y(changed1));
        }
        return p3.m_2.a;
    }
}
