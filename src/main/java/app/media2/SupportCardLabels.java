/*
 * Gives three ThemeDefaults styles the names used for the support card's copy, purchase and
 * restore labels.
 */
package app.media2;

public final class SupportCardLabels {
    public static final R.a_2 copyLabel = ThemeDefaults.primaryStyle;
    public static final R.a_2 purchaseLabel = ThemeDefaults.secondaryStyle;
    public static final R.a_2 restoreLabel = ThemeDefaults.tertiaryStyle;

    private SupportCardLabels() {
    }
}
