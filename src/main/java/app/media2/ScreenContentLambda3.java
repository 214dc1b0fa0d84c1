/*
 * Two-argument callback holding two untyped values, first and second, whose meaning depends on
 * kind. Kind 0 shows addon server text, 1 shows a box with a placeholder or the second value
 * applied to an AddonItem, and 2 shows an icon for toggling an episode's watched state. Kind 3
 * delegates to HomeScreenKt.homeContent, 4 draws a header with a two-part app name, the
 * destination label, and search and settings buttons, and any other value draws a Disconnect
 * button. Each branch casts first and second to its own types, so a mismatched kind throws
 * ClassCastException.
 */
package app.media2;

import java.util.ArrayList;

public final class ScreenContentLambda3 implements B3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter names do not match their use: popFlags is stored as kind, uiState as first and
     * listActiveId as second. Every branch reads them as its own types.
     */
    public ScreenContentLambda3(int popFlags, Object uiState, Object listActiveId) {
        this.kind = popFlags;
        this.first = uiState;
        this.second = listActiveId;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                J.p_2 $composer = (J.p_2) p0;
                // Every branch uses this rule: drawing is skipped only when the low two bits equal
                // 2 and C() returns true. For example, 2 can skip, while 0, 1 or 3 always draw.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.C()) {
                    // first is an AddonEntry and second an AddonManifest. Only the host of the
                    // normalised URL is shown, so any path or query in it never reaches the text.
                    // A manifest with three catalogs reads "3 supported catalogue(s)".
                    okhttp3.HttpUrl serverUrl = AddonClient.normalizeManifestUrl(((AddonEntry) this.first).url);
                    int catalogCount = ((AddonManifest) this.second).catalogs.size();
                    G.A1_2.b("Server: " + serverUrl.host() + "\n" + catalogCount + " supported catalogue(s). This server receives your searches and requested title IDs. Its configured URL will be saved securely.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.Q();
                }
                return p3.m_2.a;
            case 1:
                J.p_2 $composer2 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer2.C()) {
                    V.q paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12);
                    s0.H_2 measurePolicyE = s.o_2.e(V.b_2.i, false);
                    int $changed$iv$iv = $composer2.P;
                    J.l0_2 currentCompositeKeyHash$iv$iv = $composer2.m();
                    V.q modifierD = V.a_2.d($composer2, paddedModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 constructor$iv$iv = u0.i_2.b;
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.l(constructor$iv$iv);
                    } else {
                        $composer2.j0();
                    }
                    J.d_2.V(u0.i_2.e, $composer2, measurePolicyE);
                    J.d_2.V(u0.i_2.d, $composer2, currentCompositeKeyHash$iv$iv);
                    u0.h_2 block$iv$iv = u0.i_2.f;
                    if ($composer2.O || !C3.k_2.a($composer2.M(), Integer.valueOf($changed$iv$iv))) {
                        C.j_2.p($changed$iv$iv, $composer2, $changed$iv$iv, block$iv$iv);
                    }
                    J.d_2.V(u0.i_2.c, $composer2, modifierD);
                    AddonItem addon = (AddonItem) this.first;
                    // A null first means no poster is chosen, so the placeholder text is shown.
                    // Otherwise second, an R.a_2, is called with the addon and 0. Each case passes
                    // a different key to W, and p(false) runs after both.
                    if (addon == null) {
                        $composer2.W(1865301184);
                        G.A1_2.b("Select a poster to preview its details.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    } else {
                        $composer2.W(1865302850);
                        Integer num$iv = 0;
                        ((R.a_2) this.second).g(addon, $composer2, num$iv);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                } else {
                    $composer2.Q();
                }
                return p3.m_2.a;
            case 2:
                J.p_2 $composer3 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer3.C()) {
                    // first is an AddonWatch and second an AddonEpisode. Both the icon and the
                    // label suffix follow watched: true picks E3.a_2.w() and " unwatched", false
                    // picks u1.d_2.B() and " watched". The label therefore offers the opposite of
                    // the current state.
                    boolean watched = ((AddonWatch) this.first).watched;
                    G.k0_2.a(watched ? E3.a_2.w() : u1.d_2.B(), C.j_2.f(((AddonEpisode) this.second).episode, "Mark episode ", watched ? " unwatched" : " watched"), null, 0L, $composer3, 0, 12);
                } else {
                    $composer3.Q();
                }
                return p3.m_2.a;
            case 3:
                J.p_2 $composer4 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer4.C()) {
                    // first is an XtreamSnapshot and second a ProviderAccount, passed straight
                    // through with 0.
                    HomeScreenKt.homeContent((XtreamSnapshot) this.first, (ProviderAccount) this.second, $composer4, 0);
                } else {
                    $composer4.Q();
                }
                return p3.m_2.a;
            case 4:
                J.p_2 $composer5 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer5.C()) {
                    V.n_2 companion = V.n_2.a;
                    V.q mainPanelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 64, 0.0f, 2), 16, 8);
                    V.h_2 verticalAlignment = V.b_2.s;
                    s.P_2 measurePolicyA = s.O_2.a(s.j_2.a, verticalAlignment, $composer5, 48);
                    int $changed$iv$iv2 = $composer5.P;
                    J.l0_2 currentCompositeKeyHash$iv$iv2 = $composer5.m();
                    V.q modifierD2 = V.a_2.d($composer5, mainPanelModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 constructor$iv$iv2 = u0.i_2.b;
                    $composer5.a0();
                    if ($composer5.O) {
                        $composer5.l(constructor$iv$iv2);
                    } else {
                        $composer5.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, $composer5, measurePolicyA);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.V(setLocalMap, $composer5, currentCompositeKeyHash$iv$iv2);
                    u0.h_2 block$iv$iv2 = u0.i_2.f;
                    if ($composer5.O || !C3.k_2.a($composer5.M(), Integer.valueOf($changed$iv$iv2))) {
                        C.j_2.p($changed$iv$iv2, $composer5, $changed$iv$iv2, block$iv$iv2);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, $composer5, modifierD2);
                    // A second node is nested inside the row. It reuses constructor$iv$iv2 and the
                    // same setter blocks, but reads its own hash into $changed$iv$iv3, so the
                    // block runs only if that hash differs.
                    V.q modifier = s.Q_2.a(s.Q_2.a, 1.0f);
                    s.u_2 measureResultA = s.s_2.a(s.j_2.c, V.b_2.u, $composer5, 0);
                    int $changed$iv$iv3 = $composer5.P;
                    J.l0_2 currentCompositeKeyHash$iv$iv3 = $composer5.m();
                    V.q modifierD3 = V.a_2.d($composer5, modifier);
                    $composer5.a0();
                    if ($composer5.O) {
                        $composer5.l(constructor$iv$iv2);
                    } else {
                        $composer5.j0();
                    }
                    J.d_2.V(setMeasurePolicy, $composer5, measureResultA);
                    J.d_2.V(setLocalMap, $composer5, currentCompositeKeyHash$iv$iv3);
                    if ($composer5.O || !C3.k_2.a($composer5.M(), Integer.valueOf($changed$iv$iv3))) {
                        C.j_2.p($changed$iv$iv3, $composer5, $changed$iv$iv3, block$iv$iv2);
                    }
                    J.d_2.V(setModifier, $composer5, modifierD3);
                    // Builds the app name in two parts: "MediaTv" plainly, then "Pro" under a
                    // style range coloured from the theme's accentColor. The range starts at
                    // titleText.length() read after "MediaTv", which is 7, so "MediaTv" is never
                    // covered. The finally block passes the range's index in styleStack (0 when
                    // the stack held only this range) to titleBuilder.c, and that call runs even
                    // if append throws.
                    D0.d_2 titleBuilder = new D0.d_2();
                    StringBuilder titleText = titleBuilder.a;
                    titleText.append("MediaTv");
                    D0.D_2 spanStyleCopy = new D0.D_2(c0.J_2.d(ThemeManager.getTheme().accentColor), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    D0.c_2 styleRange = new D0.c_2(spanStyleCopy, titleText.length(), 0, 12);
                    ArrayList styleStack = titleBuilder.e;
                    styleStack.add(styleRange);
                    titleBuilder.b.add(styleRange);
                    int i$kt$iv$iv4 = styleStack.size() - 1;
                    try {
                        titleText.append("Pro");
                    } finally {
                        titleBuilder.c(i$kt$iv$iv4);
                    }
                    G.A1_2.c(titleBuilder.d(), null, c0.t_2.d, m0.c_2.E(23), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, $composer5, 200064, 3120);
                    // second is the NavDestination. Its label is shown at size 12 under the name,
                    // and the same destination is handed to both button contents.
                    NavDestination destination = (NavDestination) this.second;
                    G.A1_2.b(destination.label, null, c0.J_2.d(4287472571L), m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3456, 0, 131058);
                    $composer5.p(true);
                    $composer5.W(-1735163326);
                    // first is a B3.c_2 here. The search action (NavigationClickAction kind 2) and
                    // the settings action (kind 3) are each rebuilt only when
                    // $composer5.f(effectBlock) is true or the slot holds J.l_2.a.
                    B3.c_2 effectBlock = (B3.c_2) this.first;
                    boolean changedInvalid$iv = $composer5.f(effectBlock);
                    Object it$iv = $composer5.M();
                    J.U_2 empty = J.l_2.a;
                    if (changedInvalid$iv || it$iv == empty) {
                        it$iv = new NavigationClickAction(2, effectBlock);
                        $composer5.g0(it$iv);
                    }
                    B3.a_2 onSearch = (B3.a_2) it$iv;
                    $composer5.p(false);
                    // The "phone-search" and "phone-settings" strings tell the two buttons apart.
                    // Their contents are NavItemContent over destination, with 0 for search and 1
                    // for settings.
                    G.U0_2.h(onSearch, androidx.compose.ui.platform.a_2.a(companion, "phone-search"), false, null, null, R.f_2.b(-1576982788, new NavItemContent(destination, 0), $composer5), $composer5, 196656, 28);
                    $composer5.W(-1735152636);
                    boolean changedInvalid$iv2 = $composer5.f(effectBlock);
                    Object it$iv2 = $composer5.M();
                    if (changedInvalid$iv2 || it$iv2 == empty) {
                        it$iv2 = new NavigationClickAction(3, effectBlock);
                        $composer5.g0(it$iv2);
                    }
                    B3.a_2 onSettings = (B3.a_2) it$iv2;
                    $composer5.p(false);
                    G.U0_2.h(onSettings, androidx.compose.ui.platform.a_2.a(companion, "phone-settings"), false, null, null, R.f_2.b(1620833395, new NavItemContent(destination, 1), $composer5), $composer5, 196656, 28);
                    $composer5.p(true);
                } else {
                    $composer5.Q();
                }
                return p3.m_2.a;
            default:
                J.p_2 $composer6 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer6.C()) {
                    $composer6.W(1044469081);
                    // first is a FileListViewModel and second a MutableState. Only viewModel is
                    // checked with h(), so the stored DeferredAction of kind 11 keeps the
                    // MutableState it first captured until viewModel changes.
                    FileListViewModel viewModel = (FileListViewModel) this.first;
                    boolean changedInvalid$iv3 = $composer6.h(viewModel);
                    Object it$iv3 = $composer6.M();
                    if (changedInvalid$iv3 || it$iv3 == J.l_2.a) {
                        it$iv3 = new DeferredAction(11, viewModel, (androidx.compose.runtime.MutableState) this.second);
                        $composer6.g0(it$iv3);
                    }
                    B3.a_2 onDisconnect = (B3.a_2) it$iv3;
                    $composer6.p(false);
                    // The Disconnect button is drawn with false, 6 and 2 along with the remembered
                    // onDisconnect.
                    AccountScreen.FocusableButton("Disconnect", false, onDisconnect, $composer6, 6, 2);
                } else {
                    $composer6.Q();
                }
                return p3.m_2.a;
        }
    }
}
