package app.media2;

/** The model a screen composable is shown for (PreviewWrapper hands it on; nothing is read from it). */
public interface ScreenModel {
}
