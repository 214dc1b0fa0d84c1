/*
 * Pairs a selected colour with an unselected colour.
 */
package app.media2;

public final class ThemePalette {
    public final long selectedColor;
    public final long unselectedColor;

    public ThemePalette(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    /**
     * The theme is read at each call, so the pair reflects the current theme: accent is selected
     * and surface is unselected.
     */
    public static ThemePalette current() {
        AppTheme theme = ThemeManager.getTheme();
        return new ThemePalette(theme.accent, theme.surface);
    }
}
