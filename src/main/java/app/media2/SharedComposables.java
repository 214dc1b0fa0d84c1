/*
 * Holds eight R.a_2 slots for two search-style fields plus extras. Each search field has a label,
 * a placeholder and a leading icon; the second field uses the movie-search placeholder. The extras
 * are an M3U URL label and a button slot built from the coming-next button content.
 */
package app.media2;

public abstract class SharedComposables {
    public static final R.a_2 fieldLabel = new R.a_2(-1598197373, SettingsLabelLambda.SEARCH_LABEL, false);
    public static final R.a_2 fieldPlaceholder = new R.a_2(1695714052, SettingsLabelLambda.CHANNEL_MOVIE_SERIES_LABEL, false);
    public static final R.a_2 fieldLeadingIcon = new R.a_2(694658181, SettingsLabelLambda.ICON_LABEL, false);
    public static final R.a_2 m3uFieldLabel = new R.a_2(1812145934, SettingsLabelLambda.M3U_URL_LABEL, false);

    /**
     * Reuses the same label and icon contents as the first field, under different numeric keys.
     */
    public static final R.a_2 addonFieldLabel = new R.a_2(-1173462589, SettingsLabelLambda.SEARCH_LABEL, false);
    public static final R.a_2 addonFieldPlaceholder = new R.a_2(2031541732, ActionButtonContent.searchMoviesLabel, false);
    public static final R.a_2 addonFieldLeadingIcon = new R.a_2(-1087512507, SettingsLabelLambda.ICON_LABEL, false);
    public static final R.a_2 m3uButtonContent = new R.a_2(-1490093447, ScreenContentLambda2.COMING_NEXT_BUTTON, false);
}
