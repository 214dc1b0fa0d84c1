/*
 * Holds the activate button's content as one static constant, created once.
 */
package app.media2;

public final class LicenceScreenSingletons {
    public static final R.a_2 buttonContent = new R.a_2(-1062893411, ScreenContentLambda2.ACTIVATE_BUTTON, false);

    private LicenceScreenSingletons() {
    }
}
