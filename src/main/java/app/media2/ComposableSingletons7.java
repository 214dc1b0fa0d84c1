/*
 * Builds three static R.a_2 holders once, at class initialisation, each pairing a fixed integer
 * key with a shared lambda constant and false.
 */
package app.media2;

public abstract class ComposableSingletons7 {
    public static final R.a_2 lambda1;
    public static final R.a_2 lambda2;
    public static final R.a_2 lambda3;

    static {
        ScreenContentLambda4 screenContentLambda4 = ScreenContentLambda4.InstallButton;
        lambda1 = new R.a_2(-635047857, screenContentLambda4, false);
        lambda2 = new R.a_2(-1499085602, ScreenContentLambda4.CancelDownloadButton, false);
        lambda3 = new R.a_2(-1071015327, DialogTextLambda.actionButton, false);
    }
}
