/*
 * Copies four colour values out of an AppTheme when constructed. backgroundColor comes from the
 * theme's background field, and the other three come from fields with the same names.
 */
package app.media2;

public final class ThemeColors {
    public final long accent;
    public final long accentColor;
    public final long backgroundColor;
    public final long surface;

    public ThemeColors(AppTheme theme) {
        this.accent = theme.accent;
        this.accentColor = theme.accentColor;
        this.backgroundColor = theme.background;
        this.surface = theme.surface;
    }
}
