/*
 * Three shared R.a_2 values, each wrapping a ScreenContentLambda4 button entry with a fixed
 * integer key and false.
 */
package app.media2;

public abstract class ThemeDefaults {
    public static final R.a_2 primaryStyle = new R.a_2(1208428336, ScreenContentLambda4.CopyCodeButton, false);
    public static final R.a_2 secondaryStyle = new R.a_2(1577732987, ScreenContentLambda4.RefreshButton, false);
    public static final R.a_2 tertiaryStyle = new R.a_2(-1203582390, ScreenContentLambda4.RestorePaidAccessButton, false);
}
