/*
 * Holds five shared R.a_2 values, each built from a fixed int key, one ScreenContentLambda2
 * constant and false. Two are created in their declarations and three in the static block, so all
 * five exist once the class is initialised.
 */
package app.media2;

public abstract class ComposableSingletons2 {
    public static final R.a_2 lambda1;
    public static final R.a_2 lambda2;
    public static final R.a_2 lambda3;
    public static final R.a_2 primaryButtonContent = new R.a_2(1436721598, ScreenContentLambda2.REFRESH_BUTTON, false);
    public static final R.a_2 secondaryButtonContent = new R.a_2(-1617290265, ScreenContentLambda2.ACTIVATE_LICENCE_BUTTON, false);

    static {
        ScreenContentLambda2 backToHome = ScreenContentLambda2.BACK_TO_HOME_BUTTON;
        lambda1 = new R.a_2(-117381506, backToHome, false);
        ScreenContentLambda2 noEpisodeInfo = ScreenContentLambda2.NO_EPISODE_INFO;
        lambda2 = new R.a_2(-1960304552, noEpisodeInfo, false);
        ScreenContentLambda2 noSources = ScreenContentLambda2.NO_SOURCES;
        lambda3 = new R.a_2(1052240355, noSources, false);
    }
}
