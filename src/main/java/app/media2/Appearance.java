/*
 * Exposes ThemeManager's theme state, whose reference is copied when this class initializes.
 */
package app.media2;

public abstract class Appearance {
    public static final androidx.compose.runtime.MutableState themeState = ThemeManager.themeState;
}
