package app.media2;

/** The "Connect Playlist" button content of the connect-your-playlist card. */
public final class SetupLambdas {
    public static final R.a_2 buttonContent = ThemeTypography.lambda17;

    private SetupLambdas() {
    }
}
