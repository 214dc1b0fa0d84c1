/*
 * Captures every argument of a TraktScreens.TraktDashboard call so that h can run the same call
 * again later with a new composer; the fields are set once in the constructor and read only by h.
 */
package app.media2;

import java.util.List;
import java.util.Map;

/** Restart block of TraktScreens.TraktDashboard, re-invoking it with the captured arguments. */
public final class ScreenRenderer implements B3.e_2 {
    public final Map pages;
    public final String calendarKey;
    public final XtreamSnapshot availabilitySnapshot;
    public final List pins;
    public final B3.c_2 onTab;
    public final B3.c_2 onTitle;
    public final B3.c_2 onList;
    public final B3.c_2 onPin;
    public final B3.c_2 onPreview;
    public final B3.a_2 onRefresh;
    public final V.q modifier;
    /**
     * Two flag words from the captured call; h passes changed with its lowest bit set and changed1
     * as it was, both through J.d_2.Y.
     */
    public final int changed;
    public final int changed1;

    public ScreenRenderer(Map pages, String calendarKey, XtreamSnapshot availabilitySnapshot, List pins, B3.c_2 onTab,
            B3.c_2 onTitle, B3.c_2 onList, B3.c_2 onPin, B3.c_2 onPreview, B3.a_2 onRefresh, V.q modifier, int changed,
            int changed1) {
        this.pages = pages;
        this.calendarKey = calendarKey;
        this.availabilitySnapshot = availabilitySnapshot;
        this.pins = pins;
        this.onTab = onTab;
        this.onTitle = onTitle;
        this.onList = onList;
        this.onPin = onPin;
        this.onPreview = onPreview;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The changedArg parameter is not read; composer is cast to J.p_2, and the result is always
     * p3.m_2.a.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        TraktScreens.TraktDashboard(pages, calendarKey, availabilitySnapshot, pins, onTab, onTitle, onList, onPin, onPreview,
                onRefresh, modifier, (J.p_2) composer, J.d_2.Y(changed | 1), J.d_2.Y(changed1));
        return p3.m_2.a;
    }
}
