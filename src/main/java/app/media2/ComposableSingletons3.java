/*
 * Holds six static R.a_2 values, all built once in the static initializer. Each wraps one enum
 * constant from SettingsLabelLambda or ScreenContentLambda2, with its own integer key and a false
 * flag. Other code reads these fields rather than building a new wrapper each time.
 */
package app.media2;

public abstract class ComposableSingletons3 {
    public static final R.a_2 ComposableOne;
    public static final R.a_2 ComposableTwo;
    public static final R.a_2 ComposableThree;
    public static final R.a_2 ComposableFour;
    public static final R.a_2 ComposableFive;
    public static final R.a_2 ComposableSix;

    static {
        // Each field is assigned exactly once. Its enum constant is read just before the wrapper
        // that holds it is built, so ComposableOne holds PREVIOUS_WEEK_BUTTON and ComposableSix
        // holds CLOSE_BUTTON.
        SettingsLabelLambda labelContent = SettingsLabelLambda.PREVIOUS_WEEK_BUTTON;
        ComposableOne = new R.a_2(-338045623, labelContent, false);
        ScreenContentLambda2 todayButton = ScreenContentLambda2.TODAY_BUTTON;
        ComposableTwo = new R.a_2(-1210281303, todayButton, false);
        SettingsLabelLambda captionContent = SettingsLabelLambda.NEXT_WEEK_BUTTON;
        ComposableThree = new R.a_2(-1189710912, captionContent, false);
        SettingsLabelLambda detailContent = SettingsLabelLambda.REFRESH_CALENDAR_LABEL;
        ComposableFour = new R.a_2(1358238593, detailContent, false);
        ScreenContentLambda2 openSeries = ScreenContentLambda2.OPEN_SERIES_BUTTON;
        ComposableFive = new R.a_2(-982370804, openSeries, false);
        ScreenContentLambda2 closeDialog = ScreenContentLambda2.CLOSE_BUTTON;
        ComposableSix = new R.a_2(1694613706, closeDialog, false);
    }
}
