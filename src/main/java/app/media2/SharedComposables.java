package app.media2;

public abstract class SharedComposables {
    public static final R.a_2 fieldLabel = new R.a_2(-1598197373, SettingsLabelLambda.SEARCH_LABEL, false);
    public static final R.a_2 fieldPlaceholder = new R.a_2(1695714052, SettingsLabelLambda.CHANNEL_MOVIE_SERIES_LABEL, false);
    public static final R.a_2 fieldLeadingIcon = new R.a_2(694658181, SettingsLabelLambda.ICON_LABEL, false);
    public static final R.a_2 m3uFieldLabel = new R.a_2(1812145934, SettingsLabelLambda.M3U_URL_LABEL, false);
}
