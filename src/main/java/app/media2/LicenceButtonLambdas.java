/*
 * Holds the cancel text button's content as one static constant, created once.
 */
package app.media2;

public final class LicenceButtonLambdas {
    public static final R.a_2 textButtonContent = new R.a_2(1949622733, ScreenContentLambda2.CANCEL_BUTTON, false);

    private LicenceButtonLambdas() {
    }
}
