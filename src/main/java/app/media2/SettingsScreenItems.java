/*
 * Holds six fixed Settings list entries, each an R.a_2 that pairs a numeric key with a
 * ScreenContentLambda2 constant and false: header, version and licence, playlist provider section,
 * privacy and legal title, spacer and footer.
 */
package app.media2;

/** The fixed items of the Settings list. */
public abstract class SettingsScreenItems {
    public static final R.a_2 headerItem = new R.a_2(-1946208395, ScreenContentLambda2.SETTINGS_HEADER, false);
    /**
     * Despite its name, this entry carries the version and licence content.
     */
    public static final R.a_2 dividerItem = new R.a_2(1212604318, ScreenContentLambda2.APP_VERSION_AND_LICENCE, false);
    public static final R.a_2 sectionTitleItem = new R.a_2(-923641667, ScreenContentLambda2.PLAYLIST_PROVIDER_SECTION, false);
    public static final R.a_2 secondDividerItem = new R.a_2(1935083036, ScreenContentLambda2.PRIVACY_LEGAL_TITLE, false);
    public static final R.a_2 spacerItem = new R.a_2(-204162581, ScreenContentLambda2.SPACER, false);
    public static final R.a_2 footerItem = new R.a_2(1656294218, ScreenContentLambda2.FOOTER, false);
}
