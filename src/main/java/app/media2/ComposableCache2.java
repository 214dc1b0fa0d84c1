/*
 * Holds six shared composable lambdas that are created once, when the class is initialized, so
 * every reader of a field gets the same instance. Each one wraps one ScreenContentLambda4 constant
 * with a fixed integer key and a false flag. The class is abstract and has no instance members, so
 * it is used only through its static fields.
 */
package app.media2;

import lambdas.ComposableLambda;

public abstract class ComposableCache2 {

    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;
    public static final ComposableLambda lambdaFive;
    public static final ComposableLambda lambdaSix;

    static {
        ScreenContentLambda4 screenContentLambda4 = ScreenContentLambda4.ConnectTraktNotice;
        lambdaOne = new ComposableLambda(1636338061, screenContentLambda4, false);
        ScreenContentLambda4 screenContentLambda4_2 = ScreenContentLambda4.TraktListsSection;
        lambdaTwo = new ComposableLambda(1532882692, screenContentLambda4_2, false);
        ScreenContentLambda4 screenContentLambda4_3 = ScreenContentLambda4.TraktWatchlistSection;
        lambdaThree = new ComposableLambda(-2080461052, screenContentLambda4_3, false);
        ScreenContentLambda4 screenContentLambda4_4 = ScreenContentLambda4.PinListsNotice;
        lambdaFour = new ComposableLambda(-2115694367, screenContentLambda4_4, false);
        ScreenContentLambda4 screenContentLambda4_5 = ScreenContentLambda4.CloseTraktButton;
        lambdaFive = new ComposableLambda(-2098162997, screenContentLambda4_5, false);
        ScreenContentLambda4 screenContentLambda4_6 = ScreenContentLambda4.NoPlaylistMatchNotice;
        lambdaSix = new ComposableLambda(-920235206, screenContentLambda4_6, false);
    }
}
