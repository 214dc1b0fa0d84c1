package app.media2;

/** The button contents of the calendar week bar: previous week, today, next week and refresh. */
public abstract class CalendarSingletons {
    public static final R.a_2 previousContent = new R.a_2(-1905467341, SettingsLabelLambda.PREVIOUS_WEEK_BUTTON, false);
    public static final R.a_2 todayContent = new R.a_2(1477383154, ScreenContentLambda2.TODAY_BUTTON, false);
    public static final R.a_2 nextContent = new R.a_2(-1436715691, SettingsLabelLambda.NEXT_WEEK_BUTTON, false);
    public static final R.a_2 refreshContent = new R.a_2(667412692, SettingsLabelLambda.REFRESH_CALENDAR_LABEL, false);
}
