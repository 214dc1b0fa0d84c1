/*
 * Provides the phone bottom menu and a section scaffold. PhoneBottomMenu filters
 * NavDestination.entries, drops REAL_DEBRID when there is neither an API token nor a loadable
 * session, and keeps only entries listed in menuSections. SectionScaffold remembers a
 * ProgressHolder per call site and wraps the body with back handling and menuStyle. Both build
 * change bits from changed, bypass the body when nothing changed, and store a wrapper with the
 * same arguments in the restart scope.
 */
package app.media2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.List;

public abstract class NavigationMenu {
    public static final J.V0_2 menuStyle;
    /** Destinations that may appear in the phone bottom menu. */
    public static final List menuSections;

    static {
        M2.e_2 factory = new M2.e_2(10);
        menuStyle = new J.V0_2(factory);
        // Fifteen destinations. Only membership counts, because the menu order comes from
        // NavDestination.entries.
        menuSections = q3.m_2.s(new NavDestination[]{NavDestination.HOME, NavDestination.LIVE_TV,
                NavDestination.RADIO, NavDestination.MY_SPORTS, NavDestination.TV_GUIDE, NavDestination.MOVIES,
                NavDestination.SERIES, NavDestination.FAVOURITES, NavDestination.TRAKT, NavDestination.PLEX,
                NavDestination.REAL_DEBRID, NavDestination.ADDONS, NavDestination.CATCH_UP, NavDestination.PLAYLISTS,
                NavDestination.SETTINGS});
    }

    public static final void PhoneBottomMenu(NavDestination selected, B3.c_2 onSelected, J.p_2 composer, int changed) {
        composer.Y(586329960);
        int dirty;
        // Bits 1-2 describe selected: 4 when composer.f(selected) is true, otherwise 2. Bits 4-5
        // describe onSelected, as 32 or 16. Bits already supplied by the caller are kept. With
        // changed 0 and both calls false, dirty2 is 18, 18 & 0x13 is 18, and the body is bypassed
        // if composer.C() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onSelected) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            C3.k_2.e(context, "context");
            SessionStore store = new SessionStore(context, 0);
            boolean tokenBlank = I3.h_2.n0(store.getApiToken());
            boolean always = true;
            // Real-Debrid is listed when a token is set or a session can be loaded.
            int showRealDebrid;
            // With a blank token, the session lookup decides. A thrown error becomes a
            // kotlin.Result.Failure, which falls back to false, so a failing store hides the
            // entry.
            if (tokenBlank) {
                Object hasSession;
                try {
                    hasSession = store.loadRdSession() != null;
                } catch (Throwable error) {
                    hasSession = q3.w_2.h(error);
                }
                Boolean fallback = Boolean.FALSE;
                if (!(Boolean) (hasSession instanceof kotlin.Result.Failure ? fallback : hasSession)) {
                    showRealDebrid = 0;
                } else {
                    showRealDebrid = 1;
                }
            } else {
                showRealDebrid = 1;
            }
            kotlin.enums.EnumEntries entries = NavDestination.entries;
            ArrayList available = new ArrayList<>();
            // Two passes: first REAL_DEBRID is dropped if hidden, then the entries found in
            // menuSections are kept, in enum order.
            for (Object entry : entries) {
                if ((NavDestination) entry == NavDestination.REAL_DEBRID && showRealDebrid == 0) {
                    continue;
                }
                available.add(entry);
            }
            ArrayList items = new ArrayList<>();
            for (Object entry : available) {
                NavDestination destination = (NavDestination) entry;
                if (NavigationMenu.menuSections.contains(destination)) {
                    items.add(entry);
                }
            }
            t.w_2 listState = t.z_2.a(composer);
            composer.W(-400834078);
            // The remembered ScrollToSelectedEffect is rebuilt when composer.h(items) is true,
            // when bits 1-3 of dirty2 equal 4, or when composer.f(listState) is true; otherwise
            // the stored instance is reused.
            boolean invalid = composer.h(items) | ((dirty2 & 0xe) != 4 ? false : always) | composer.f(listState);
            Object remembered = composer.M();
            if (invalid || remembered == J.l_2.a) {
                remembered = new ScrollToSelectedEffect(items, selected, listState, null);
                composer.g0(remembered);
            }
            B3.e_2 effect = (B3.e_2) remembered;
            composer.p(false);
            J.d_2.f(effect, composer, selected);
            long background = c0.J_2.d(AppColors.current().surface);
            G.d1_2.a(TestTagKt.testTag(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F),
                    "phone-bottom-menu"), null, background, 0L, 0.0F, 0.0F, null,
                    R.f_2.b(-362586323, new ScreenContent3(listState, items, selected, onSelected, 2), composer),
                    composer, 12582918, 122);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(selected, onSelected, changed, 7);
        }
    }

    public static final void SectionScaffold(NavDestination section, B3.c_2 onSelected, ProgressHolder sectionState,
            R.a_2 body, J.p_2 composer, int changed) {
        C3.k_2.e(section, "section");
        C3.k_2.e(onSelected, "onSelected");
        composer.Y(1009113895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always set for sectionState, and body adds 2048 or 1024 when its bits were not
        // supplied. The skip test needs dirty2 & 0x493 to equal 1170, which is section 2,
        // onSelected 16, the forced 0x80 and body 1024.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onSelected) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(body) ? 2048 : 1024;
        }
        ProgressHolder state;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            // When skipping, the sectionState argument becomes state. Otherwise that argument is
            // ignored, and a ProgressHolder remembered at this call site is used, created only
            // when nothing was stored yet.
            state = sectionState;
        } else {
            J.U_2 empty = J.l_2.a;
            composer.W(1438127820);
            Object remembered = composer.M();
            if (remembered == empty) {
                remembered = new ProgressHolder();
                composer.g0(remembered);
            }
            state = (ProgressHolder) remembered;
            composer.p(false);
            // Back handling is enabled only outside HOME and while state.progress.g() is at most
            // 0.
            boolean backEnabled = section != NavDestination.HOME && state.progress.g() <= 0;
            composer.W(1438132708);
            int onSelectedChanged = (dirty2 & 0x70) != 32 ? 0 : 1;
            Object rememberedBack = composer.M();
            // The back action is rebuilt only when bits 4-6 of dirty2 equal 32 or nothing was
            // stored yet.
            if (onSelectedChanged != 0 || rememberedBack == empty) {
                rememberedBack = new NavigationClickAction(1, onSelected);
                composer.g0(rememberedBack);
            }
            B3.a_2 onBack = (B3.a_2) rememberedBack;
            composer.p(false);
            E3.a_2.a(backEnabled, onBack, composer, 0, 0);
            J.d_2.a(menuStyle.a(state), R.f_2.b(-1645937049, new ScreenContent3(state, section, onSelected, body, 3),
                    composer), composer, 56);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper2(section, onSelected, state, body, changed, 5);
        }
    }
}
