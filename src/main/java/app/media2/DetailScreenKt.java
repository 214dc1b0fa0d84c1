package app.media2;

/** The detail screen: its content, and its composition local (the airing whose details are open, null when none is). */
public final class DetailScreenKt {
    public static final runtime.CompositionLocal LocalDetail = new J.V0_2(() -> null);

    private DetailScreenKt() {
    }

    /** The detail screen: shown, like MediaListKt.MediaContent, from its model and navigator. */
    public static final void DetailContent(ScreenModel model, ScreenNavigator navigator, J.p_2 composer, int changed) {
        composer.Y(1937051562);
        MediaListKt.show(composer, model, navigator);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PreviewWrapper(model, navigator, changed, 5);
        }
    }
}
