package app.media2;

/** The navigator a screen composable is shown with (PreviewWrapper hands it on; nothing is called on it). */
public interface ScreenNavigator {
}
