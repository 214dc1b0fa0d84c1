/*
 * Holds one R.a_2, built once at class initialisation around
 * ScreenContentLambda4.CheckUpdatesButton.
 */
package app.media2;

public abstract class ComposableSingletons6 {
    public static final R.a_2 cachedLambda;

    static {
        ScreenContentLambda4 screenContentLambda4 = ScreenContentLambda4.CheckUpdatesButton;
        cachedLambda = new R.a_2(143349151, screenContentLambda4, false);
    }
}
