package app.media2;

import java.time.LocalDate;

/** Refresh button of the Trakt overview (kind 0) and of the calendar week (kind 1). */
public final class PageRefreshAction implements B3.a_2 {
    public final String calendarKey;
    public final LocalDate date;
    public final int kind;

    public PageRefreshAction(String calendarKey, LocalDate date, int kind) {
        this.calendarKey = calendarKey;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TraktPages.forSection(kind == 0 ? "Overview" : "Calendar", null, calendarKey, date, false, true);
        return p3.m_2.a;
    }
}
