/*
 * Packs eight different screen calls into one class: $switching, fixed at construction, picks the
 * call that h replays, and the four Object fields are cast to that call's parameter types on every
 * invocation. Cases 0 to 6 each name one target, and any other value falls to
 * AccountScreen.ChannelPicker. Each branch passes h's first argument on as the composer, ORs
 * $this_update with 1, runs it through J.d_2.Y and returns p3.m_2.a. Because the casts happen only
 * inside h, a field holding the wrong type for its case fails with ClassCastException when h runs,
 * not when the object is built.
 */
package app.media2;

import java.util.List;

public final class ComposableWrapper2 implements B3.e_2 {
    /**
     * The Object fields hold different kinds of value per case, so their names say little about
     * their contents; for example $theme is a List in cases 3 and 4 but a NavDestination in case
     * 5.
     */
    public final Object $callerActivity;
    public final Object $client;
    public final int $switching;
    public final Object $theme;
    public final Object $thumbUrl;
    public final int $this_update;

    /**
     * Stores its third argument in $callerActivity and its fourth in $thumbUrl, which matches the
     * parameter order of the calls in case 6 and the default branch.
     */
    public ComposableWrapper2(Object theme, Object client, B3.a_2 callerActivity, Object thumbUrl, int changed, int switching) {
        this.$switching = switching;
        this.$theme = theme;
        this.$client = client;
        this.$callerActivity = callerActivity;
        this.$thumbUrl = thumbUrl;
        this.$this_update = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Example: $switching 2 replays MediaListKt.ChannelSelector with $theme and $client cast
        // to String; 7, or any negative value, lands in the default branch.
        switch (this.$switching) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed = J.d_2.Y(this.$this_update | 1);
                AccountScreen.StoreScreen((PlaybackRequest) this.$theme, (SessionStore) this.$client, (B3.e_2) this.$thumbUrl, (B3.a_2) this.$callerActivity, composer, changed);
                return p3.m_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = J.d_2.Y(this.$this_update | 1);
                V.q modifier = (V.q) this.$thumbUrl;
                // Case 1 casts $callerActivity to B3.c_2, whereas cases 0, 2 and 6 and the default
                // branch cast it to B3.a_2.
                AccountScreen.LibraryScreen((MediaViewModel) this.$theme, (M2.j_2) this.$client, modifier, (B3.c_2) this.$callerActivity, composer2, changed2);
                return p3.m_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed3 = J.d_2.Y(this.$this_update | 1);
                MediaListKt.ChannelSelector((String) this.$theme, (String) this.$client, (V.q) this.$thumbUrl, (B3.a_2) this.$callerActivity, composer3, changed3);
                return p3.m_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed4 = J.d_2.Y(this.$this_update | 1);
                MediaListKt.ChannelList((List) this.$theme, (ChannelEntry) this.$client, (B3.c_2) this.$thumbUrl, (V.q) this.$callerActivity, composer4, changed4);
                return p3.m_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed5 = J.d_2.Y(this.$this_update | 1);
                MediaListKt.showCategoryList((List) this.$theme, (String) this.$client, (B3.c_2) this.$thumbUrl, (V.q) this.$callerActivity, composer5, changed5);
                return p3.m_2.a;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed6 = J.d_2.Y(this.$this_update | 1);
                NavigationMenu.SectionScaffold((NavDestination) this.$theme, (B3.c_2) this.$client, (ProgressHolder) this.$thumbUrl, (R.a_2) this.$callerActivity, composer6, changed6);
                return p3.m_2.a;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed7 = J.d_2.Y(this.$this_update | 1);
                TraktScreens.PosterCard((LibraryTitle) this.$theme, (XtreamSnapshot) this.$client, (B3.a_2) this.$callerActivity, (V.q) this.$thumbUrl, composer7, changed7);
                return p3.m_2.a;
            default:
                J.p_2 composer8 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed8 = J.d_2.Y(this.$this_update | 1);
                // The default branch reads $thumbUrl as B3.g_2, so an unplanned $switching value
                // with another type there throws ClassCastException.
                AccountScreen.ChannelPicker((XtreamSnapshot) this.$theme, (ProviderAccount) this.$client, (B3.a_2) this.$callerActivity, (B3.g_2) this.$thumbUrl, composer8, changed8);
                return p3.m_2.a;
        }
    }

    /**
     * Stores its third argument in $thumbUrl and its fourth in $callerActivity, matching the
     * parameter order of the calls in cases 0 to 5.
     */
    public ComposableWrapper2(Object theme, Object client, Object thumbUrl, Object callerActivity, int changed, int switching) {
        this.$switching = switching;
        this.$theme = theme;
        this.$client = client;
        this.$thumbUrl = thumbUrl;
        this.$callerActivity = callerActivity;
        this.$this_update = changed;
    }
}
