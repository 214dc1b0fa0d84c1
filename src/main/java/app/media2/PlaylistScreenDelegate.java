/*
 * Re-invokes one of two calendar composables, passing every captured value again on each call of
 * h. Mode 0 calls CalendarScreen, and every other mode calls TraktScreens.WeekCalendar, so modes 1
 * and above behave alike.
 */
package app.media2;

import java.time.LocalDate;

public final class PlaylistScreenDelegate implements B3.e_2 {
    public final int mode;
    public final TraktBrowsePage state;
    public final LocalDate date;
    public final XtreamSnapshot callbacks;
    public final B3.a_2 onPrimary;
    public final B3.a_2 onSecondary;
    public final B3.a_2 onTertiary;
    public final B3.a_2 onQuaternary;
    public final B3.c_2 onDismiss;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final V.q modifier;
    /**
     * This bit word is forwarded to the callee after its lowest bit is set; for example, 6 becomes
     * 7 and 7 stays 7.
     */
    public final int changedBits;
    /**
     * Passed to J.d_2.Y as is, without the low bit being set.
     */
    public final int defaultBits;

    public PlaylistScreenDelegate(TraktBrowsePage calendarState, LocalDate localDate, XtreamSnapshot uiCallbacks, B3.a_2 action, B3.a_2 action2, B3.a_2 action3, B3.a_2 action4, B3.c_2 effectBlock, boolean z_2, boolean z, V.q modifier, int i, int i2, int i3) {
        this.mode = i3;
        this.state = calendarState;
        this.date = localDate;
        this.callbacks = uiCallbacks;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.onTertiary = action3;
        this.onQuaternary = action4;
        this.onDismiss = effectBlock;
        this.isLoading = z_2;
        this.isEnabled = z;
        this.modifier = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        J.p_2 composer = (J.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // The Integer cast above only checks the second argument's type, throwing if it is
                // not an Integer or is null; its value is not used.
                int iY = J.d_2.Y(this.changedBits | 1);
                int iY2 = J.d_2.Y(this.defaultBits);
                CalendarScreenKt.CalendarScreen(this.state, this.date, this.callbacks, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onDismiss, this.isLoading, this.isEnabled, this.modifier, composer, iY, iY2);
                return p3.m_2.a;
            case 1:
                ((Integer) obj2).getClass();
                int iY3 = J.d_2.Y(this.changedBits | 1);
                int iY4 = J.d_2.Y(this.defaultBits);
                // This call uses the same arguments as CalendarScreen, in the same order; only the
                // callee differs.
                TraktScreens.WeekCalendar(this.state, this.date, this.callbacks, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onDismiss, this.isLoading, this.isEnabled, this.modifier, composer, iY3, iY4);
                return p3.m_2.a;
            default:
                ((Integer) obj2).getClass();
                int iY5 = J.d_2.Y(this.changedBits | 1);
                int iY6 = J.d_2.Y(this.defaultBits);
                TraktScreens.WeekCalendar(this.state, this.date, this.callbacks, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onDismiss, this.isLoading, this.isEnabled, this.modifier, composer, iY5, iY6);
                return p3.m_2.a;
        }
    }
}
