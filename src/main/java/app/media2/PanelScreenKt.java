package app.media2;

/** The panel screen: shown, like MediaListKt.MediaContent, from its model and navigator. */
public final class PanelScreenKt {
    private PanelScreenKt() {
    }

    public static final void PanelContent(ScreenModel model, ScreenNavigator navigator, J.p_2 composer, int changed) {
        composer.Y(-1781553437);
        MediaListKt.show(composer, model, navigator);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PreviewWrapper(model, navigator, changed, 6);
        }
    }
}
