package K3;

import java.util.ArrayList;

/**
 * LazyRow contents merged into one class; kind chooses the body: 7 lists the days of the week by
 * position, 8 lists the seasons of a series keyed by season number.
 */
public final class LazyRowContent implements B3.c_2 {
    public final int kind;
    public final Object first;
    public final androidx.compose.runtime.MutableState selected;

    public LazyRowContent(int kind, Object first, androidx.compose.runtime.MutableState selected) {
        this.kind = kind;
        this.first = first;
        this.selected = selected;
    }

    @Override
    public Object b(Object p1) {
        t.h_2 scope = (t.h_2) p1;
        C3.k_2.e(scope, "$this$LazyRow");
        switch (kind) {
            case 7: {
                ArrayList days = (ArrayList) first;
                scope.q(days.size(), null, new D.P_2(6, days),
                        new R.a_2(-632812321, new app.media2.DayLabel(days, selected, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ArrayList seasons = ((app.media2.SeriesDetails) first).seasons;
                scope.q(seasons.size(), new D.x_2(2, new J3.u_2(24), seasons), new D.P_2(10, seasons),
                        new R.a_2(-632812321, new app.media2.DayLabel(seasons, selected, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
