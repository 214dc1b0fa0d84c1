/*
 * Builds five shared R.a_2 values once, when the class is first loaded. Each is made from a fixed
 * int key and one screen-content constant, with false as the last argument, and callers read the
 * static fields instead of constructing new instances.
 */
package app.media2;

public abstract class ComposeSingletons {
    public static final R.a_2 lambdaOne;
    public static final R.a_2 lambdaTwo;
    public static final R.a_2 lambdaThree;
    public static final R.a_2 lambdaFour;
    public static final R.a_2 lambdaFive;

    static {
        // Each field pairs its key with exactly one constant, and no two keys are the same.
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.CHOOSE_SERVER_TITLE;
        lambdaOne = new R.a_2(-2074329529, screenContentLambda2, false);
        ScreenContentLambda4 screenContentLambda4 = ScreenContentLambda4.ServerListEmptyNotice;
        lambdaTwo = new R.a_2(-2085815390, screenContentLambda4, false);
        ScreenContentLambda4 screenContentLambda42 = ScreenContentLambda4.RemotePlaybackNotice;
        lambdaThree = new R.a_2(-73793152, screenContentLambda42, false);
        ScreenContentLambda4 screenContentLambda43 = ScreenContentLambda4.NoLibrariesNotice;
        lambdaFour = new R.a_2(1994322753, screenContentLambda43, false);
        ScreenContentLambda4 screenContentLambda44 = ScreenContentLambda4.CloseButtonLabel;
        lambdaFive = new R.a_2(-1578538881, screenContentLambda44, false);
    }
}
