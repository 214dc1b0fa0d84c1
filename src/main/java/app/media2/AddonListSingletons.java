package app.media2;

/** The fixed rows of the Catch Up list that AddonListContent builds. */
public abstract class AddonListSingletons {
    public static final R.a_2 header = ThemeTypography.lambda41;
    public static final R.a_2 subheader = ThemeTypography.lambda42;
    public static final R.a_2 emptyAddons = ThemeTypography.lambda43;
    public static final R.a_2 progress = ThemeTypography.lambda48;
    public static final R.a_2 noConfigured = ThemeTypography.lambda49;
}
