/*
 * Maps a numeric kind to one composable function across the account, media list, licence, Trakt,
 * app version and update screens, and calls it with the composer and the stored flags after
 * setting their lowest bit. Several kinds share a target: 1 to 3 all call
 * AccountScreen2.AccountContent, 18 and 19 call ObserveLifecycleState, 21 to 23 call
 * WebsiteUpdateBanner, and 24 and 25 call UpdateCheckerEffect.
 */
package app.media2;

public final class DispatchFunction implements B3.e_2 {
    public final int kind;
    public final int flags;

    /**
     * Unlike ChannelDispatch, this constructor takes flags first and kind second, and it holds no
     * target object.
     */
    public DispatchFunction(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // composer must be a J.p_2, or the cast throws ClassCastException before any function
        // runs.
        J.p_2 composer2 = (J.p_2) composer;
        switch (this.kind) {
            case 0:
                // The arguments go as J.d_2.Y(flags | 1) first and the composer second, the
                // reverse of ChannelDispatch's order; for flags 0, the value handed to J.d_2.Y is
                // 1.
                AccountScreen.AddonsScreen(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 1:
                AccountScreen2.AccountContent(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 2:
                AccountScreen2.AccountContent(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 3:
                AccountScreen2.AccountContent(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 4:
                MediaListKt.setupViewListener(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 5:
                MediaListKt.CatchUpBadge(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 6:
                MediaListKt.TimelineRow(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 7:
                MediaListKt.LogoHeader(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 8:
                AccountScreen.deviceLicense(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 9:
                AccountScreen.SportsUnavailableContent(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 10:
                LicenceScreenKt.LicenceScreen(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 11:
                AccountScreen.showPlexScreen(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 12:
                // Kind 12 calls AccountScreen.AccountContent, which is in a different class from
                // the AccountScreen2.AccountContent used by kinds 1 to 3.
                AccountScreen.AccountContent(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 13:
                TraktScreens.LoadingPlaceholders(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 14:
                AccountScreen.TraktSettings(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 15:
                AccountScreen.ThemePicker(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 16:
                AccountScreen.SettingsScreen(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 17:
                AppVersionKt.ShowAppVersion(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 18:
                AppVersionKt.ObserveLifecycleState(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 19:
                AppVersionKt.ObserveLifecycleState(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 20:
                UpdateKt.UpdateProgress(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 21:
                UpdateKt.WebsiteUpdateBanner(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 22:
                UpdateKt.WebsiteUpdateBanner(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 23:
                UpdateKt.WebsiteUpdateBanner(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 24:
                UpdateKt.UpdateCheckerEffect(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 25:
                UpdateKt.UpdateCheckerEffect(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            case 26:
                UpdateKt.UpdateDialog(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
            // Kind 26 is the last explicit case, so 27, any larger value and any negative kind all
            // fall through to UpdateKt.ImportScreen.
            default:
                UpdateKt.ImportScreen(J.d_2.Y(this.flags | 1), composer2);
                return p3.m_2.a;
        }
    }
}
