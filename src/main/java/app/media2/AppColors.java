/*
 * Returns whatever theme ThemeManager.getTheme reports at each call.
 */
package app.media2;

public abstract class AppColors {
    public static AppTheme current() {
        return ThemeManager.getTheme();
    }
}
