/*
 * Builds one week of a lazy row. For kind 4 it collects the seven LocalDates starting at weekStart
 * and passes their count to the scope's q(). With the count go three objects built over the same
 * list, the last wrapping ContentLambda with selectedDay and page. Any other kind throws
 * IllegalStateException.
 */
package lists;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * LazyRow content of the Trakt calendar; kind 4 lists the seven days from the week start, keyed by
 * their ISO date.
 */
public final class DayRowContent implements B3.c_2 {
    public final LocalDate weekStart;
    public final androidx.compose.runtime.MutableState selectedDay;
    public final app.media2.TraktBrowsePage page;
    public final int kind;

    public DayRowContent(LocalDate weekStart, androidx.compose.runtime.MutableState selectedDay,
            app.media2.TraktBrowsePage page, int kind) {
        this.weekStart = weekStart;
        this.selectedDay = selectedDay;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 4: {
                t.h_2 scope = (t.h_2) p1;
                C3.k_2.e(scope, "$this$LazyRow");
                ArrayList days = new ArrayList();
                // plusDays rolls over month and year ends, so offsets 0 to 6 always give seven
                // consecutive dates, with weekStart itself at offset 0.
                for (int offset = 0; offset < 7; offset++) {
                    days.add(weekStart.plusDays(offset));
                }
                scope.q(days.size(), new D.x_2(9, new app.media2.SelectorMapper(2), days), new D.P_2(9, days),
                        new R.a_2(-632812321, new app.media2.ContentLambda(days, selectedDay, page), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
