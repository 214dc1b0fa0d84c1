package app.media2;

/** Shared slot contents of the list screens: the back arrow of a header and a search field's icon. */
public abstract class ScreenSingletons {
    public static final R.a_2 backIcon = new R.a_2(1470358417, SettingsLabelLambda.BACK_LABEL, false);
    public static final R.a_2 searchIcon = new R.a_2(-1289374922, SettingsLabelLambda.ICON_LABEL, false);
}
