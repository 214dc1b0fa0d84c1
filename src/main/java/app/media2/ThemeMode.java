/*
 * Requires only name(), which an enum's built-in method already supplies.
 */
package app.media2;

public interface ThemeMode {
    String name();
}
