/*
 * A two-argument lambda that draws a guide section. It hands every captured field to
 * MediaListKt.drawSectionContent, together with the composer and a flags value derived from the
 * captured changed bits.
 */
package app.media2;

public final class GuideScreenContent implements B3.e_2 {
    public final ProviderAccount credentials;
    public final String label;
    public final boolean enabled;
    public final B3.a_2 onPlay;
    public final B3.a_2 onRestart;
    public final XtreamSnapshot navigation;
    public final NavDestination screen;
    public final int changed;

    /**
     * Parameters map by position: action becomes onPlay, action2 becomes onRestart, and label
     * comes after enabled.
     */
    public GuideScreenContent(NavDestination navigationdestination, XtreamSnapshot xtreamsnapshot, ProviderAccount providerCredentials, B3.a_2 action, B3.a_2 action2, 
                               boolean enabled, String label, int changed) {
        this.screen = navigationdestination;
        this.navigation = xtreamsnapshot;
        this.credentials = providerCredentials;
        this.onPlay = action;
        this.onRestart = action2;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The captured changed value has its lowest bit set before J.d_2.Y, so 4 becomes 5 and 5
        // stays 5.
        int changedFlags = J.d_2.Y(this.changed | 1);
        MediaListKt.drawSectionContent(this.screen, this.navigation, this.credentials, this.onPlay, this.onRestart, this.enabled, this.label, composer, changedFlags);
        return p3.m_2.a;
    }
}
