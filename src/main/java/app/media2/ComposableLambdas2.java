/*
 * Holds ten static R.a_2 instances. Each is built once at class load from an integer key, a lambda
 * taken from SettingsLabelLambda or ScreenContentLambda4, and false, and callers share these
 * instances instead of building new ones.
 */
package app.media2;

public abstract class ComposableLambdas2 {
    public static final R.a_2 lambda1 = new R.a_2(58830227, SettingsLabelLambda.lambda1, false);
    public static final R.a_2 lambda2 = new R.a_2(-591398839, ScreenContentLambda4.lambda2, false);
    public static final R.a_2 lambda3 = new R.a_2(-1254173632, ScreenContentLambda4.lambda3, false);
    public static final R.a_2 lambda4 = new R.a_2(-1834205408, ScreenContentLambda4.lambda4, false);
    public static final R.a_2 lambda5 = new R.a_2(1781281791, ScreenContentLambda4.lambda5, false);
    public static final R.a_2 lambda6 = new R.a_2(-2144143544, ScreenContentLambda4.lambda6, false);
    public static final R.a_2 lambda7 = new R.a_2(623322168, SettingsLabelLambda.lambda7, false);
    /**
     * Wraps ScreenContentLambda4.CancelButton, the one source field here that is not named after
     * its slot.
     */
    public static final R.a_2 lambda8 = new R.a_2(1476753104, ScreenContentLambda4.CancelButton, false);
    public static final R.a_2 lambda9 = new R.a_2(1038146069, SettingsLabelLambda.lambda9, false);
    public static final R.a_2 lambda10 = new R.a_2(1553666518, SettingsLabelLambda.lambda10, false);
}
