/*
 * Composable content with two unrelated bodies chosen by mode, sharing nine captured fields whose
 * runtime types differ per mode. Mode 0 draws an Xtream Codes login card: four text fields bound
 * to mutable states, an optional error line, and a submit button whose LoginSubmitAction gets the
 * scope, the states, the client and the result callback. Any other mode draws a Trakt section
 * inside a list item: a saved-lists column with header, error, a row built by ProgramListBuilder
 * and a hint, then an upcoming-episodes column of airing rows. Each callback object is taken from
 * composer.M() and is rebuilt and passed to g0 only when that value equals the empty marker or a
 * change check on one of its inputs is true.
 */
package app.media2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class HubScreenContent implements B3.f_2 {
    /**
     * Selects the body drawn by g: 0 for the login card, any other value for the Trakt lists and
     * episodes section.
     */
    public final int mode;
    // Captured values are shared by both modes; their types depend on the mode.
    public final Object loginStore;
    public final Object sessionStore;
    public final kotlin.Function onAction;
    public final Object serverField;
    public final Object userField;
    public final Object hostField;
    public final Object passField;
    public final Object errorMessage;
    public final Object isLoading;

    public HubScreenContent(Object loginStore, Object sessionStore, kotlin.Function onAction, Object serverField, Object userField,
            Object hostField, Object passField, Object errorMessage, Object isLoading, int mode) {
        this.mode = mode;
        this.loginStore = loginStore;
        this.sessionStore = sessionStore;
        this.onAction = onAction;
        this.serverField = serverField;
        this.userField = userField;
        this.hostField = hostField;
        this.passField = passField;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        kotlin.Unit unit = p3.m_2.a;
        Object isLoading = this.isLoading;
        Object errorMessage = this.errorMessage;
        Object passField = this.passField;
        Object hostField = this.hostField;
        Object userField = this.userField;
        Object serverField = this.serverField;
        kotlin.Function onAction = this.onAction;
        Object sessionStore = this.sessionStore;
        // Marker compared with the value composer.M() returns; equality is the condition for
        // building a new object and handing it to g0, otherwise the returned object is reused.
        J.U_2 empty = J.l_2.a;
        Object loginStore = this.loginStore;
        V.n_2 modifier = V.n_2.a;
        switch (mode) {
            // In this mode loginStore is the kotlinx.coroutines.CoroutineScope scope, sessionStore the LoginService, onAction
            // the B3.f_2 result callback, and the other six fields are androidx.compose.runtime.MutableState states.
            case 0:
                {
                    s.v_2 cardScope = (s.v_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    C3.k_2.e(cardScope, "$this$Card");
                    // When the changed flags masked with 0x11 equal 16 and composer.C() is true,
                    // only composer.Q() runs and nothing below is drawn; otherwise the whole card
                    // is drawn.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column is padded by 22, and the calls that follow pass the column
                        // policy, the locals, the composite key and the materialized modifier to
                        // the composer in this fixed order before any child is drawn.
                        V.q padded = androidx.compose.foundation.layout.a_2.j(modifier, 22);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        J.l0_2 locals = composer.m();
                        V.q materialized = V.a_2.d(composer, padded);
                        u0.j_2.h.getClass();
                        u0.n_2 factory = u0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(u0.i_2.e, composer, columnPolicy);
                        J.d_2.V(u0.i_2.d, composer, locals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        // C.j_2.p runs only when composer.O is true or the key differs from the
                        // value composer.M() returns, so an unchanged key is not passed again.
                        if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                            C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.V(u0.i_2.c, composer, materialized);
                        long titleColor = c0.t_2.d;
                        I0.k_2 boldWeight = I0.k_2.n;
                        G.A1_2.b("Xtream Codes Login", null, titleColor, m0.c_2.E(19), null, boldWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        G.A1_2.b("Enter the server and account details supplied by your provider.", null,
                                Actions.secondaryTextColor, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // s.c_2.b is called with 14 here, with spacing (8) between the fields and
                        // before the error line, and with 18 before the button.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                        androidx.compose.runtime.MutableState serverState = (androidx.compose.runtime.MutableState) serverField;
                        String serverText = (String) serverState.getValue();
                        V.q serverModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Each text field follows the same pattern: read its state's current
                        // string, reuse the setter from composer.M() or build a ValueSetter over
                        // that state with a distinct mode (22 server, 23 user, 24 host, 25
                        // password), then pass both to G.G0_2.a.
                        composer.W(651976341);
                        Object serverSetter = composer.M();
                        if (serverSetter == empty) {
                            serverSetter = new ValueSetter(serverState, 22);
                            composer.g0(serverSetter);
                        }
                        B3.c_2 onServerChange = (B3.c_2) serverSetter;
                        composer.p(false);
                        G.G0_2.a(serverText, onServerChange, serverModifier, false, false, null,
                                ThemeTypography.serverLabel, ThemeTypography.serverPlaceholder, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208,
                                12582912, 0, 8257336);
                        float spacing = 8;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        androidx.compose.runtime.MutableState userState = (androidx.compose.runtime.MutableState) userField;
                        String userText = (String) userState.getValue();
                        V.q userModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.W(651991814);
                        Object userSetter = composer.M();
                        if (userSetter == empty) {
                            userSetter = new ValueSetter(userState, 23);
                            composer.g0(userSetter);
                        }
                        B3.c_2 onUserChange = (B3.c_2) userSetter;
                        composer.p(false);
                        G.G0_2.a(userText, onUserChange, userModifier, false, false, null, ThemeTypography.userLabel,
                                ThemeTypography.userPlaceholder, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        androidx.compose.runtime.MutableState hostState = (androidx.compose.runtime.MutableState) hostField;
                        String hostText = (String) hostState.getValue();
                        V.q hostModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.W(652007048);
                        Object hostSetter = composer.M();
                        if (hostSetter == empty) {
                            hostSetter = new ValueSetter(hostState, 24);
                            composer.g0(hostSetter);
                        }
                        B3.c_2 onHostChange = (B3.c_2) hostSetter;
                        composer.p(false);
                        // The host and password fields pass null where the server and user fields
                        // pass a placeholder.
                        G.G0_2.a(hostText, onHostChange, hostModifier, false, false, null, ThemeTypography.hostLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        androidx.compose.runtime.MutableState passState = (androidx.compose.runtime.MutableState) passField;
                        String passText = (String) passState.getValue();
                        // Only the password field receives a J0.s_2 instance, in the argument
                        // position where the other three fields pass null.
                        J0.s_2 passwordTransformation = new J0.s_2();
                        V.q passModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.W(652019912);
                        Object passSetter = composer.M();
                        if (passSetter == empty) {
                            passSetter = new ValueSetter(passState, 25);
                            composer.g0(passSetter);
                        }
                        B3.c_2 onPassChange = (B3.c_2) passSetter;
                        composer.p(false);
                        G.G0_2.a(passText, onPassChange, passModifier, false, false, null,
                                ThemeTypography.passwordLabel, null, null, null, null, null, null, false,
                                passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296,
                                12582912, 0, 8241080);
                        androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) errorMessage;
                        String error = (String) errorState.getValue();
                        composer.W(652030726);
                        // The error line and the 8-unit gap before it are drawn only while the
                        // error state holds a non-null string.
                        if (error != null) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                            G.A1_2.b(error, null, ((G.S_2) composer.k(G.U_2.a)).w, m0.c_2.E(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                        androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) isLoading;
                        // The button is enabled only when loading is false and I3.h_2.n0 returns
                        // false for each of the user, host and password strings; the server string
                        // is not checked here. While loading is true, the button is disabled
                        // whatever the fields hold.
                        boolean canSubmit = !(Boolean) loadingState.getValue()
                                && !I3.h_2.n0((String) userState.getValue())
                                && !I3.h_2.n0((String) hostState.getValue())
                                && !I3.h_2.n0((String) passState.getValue());
                        V.q buttonModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52);
                        y.d_2 buttonShape = y.e_2.a(13);
                        s.K_2 defaults = G.u_2.a;
                        G.t_2 buttonColors = G.u_2.a(Actions.accentColor(), c0.t_2.b, composer, 12);
                        composer.W(652054538);
                        // The submit action is rebuilt when composer.h reports a change for the
                        // scope or the client, when composer.f reports one for the result
                        // callback, or when the slot is empty. The non-short-circuit | makes every
                        // check run on each pass, whatever the earlier checks returned.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) loginStore;
                        boolean scopeChanged = composer.h(scope);
                        XtreamClient loginService = (XtreamClient) sessionStore;
                        boolean serviceChanged = scopeChanged | composer.h(loginService);
                        B3.f_2 onResult = (B3.f_2) onAction;
                        boolean submitChanged = serviceChanged | composer.f(onResult);
                        Object submit = composer.M();
                        if (submitChanged || submit == empty) {
                            submit = new LoginSubmitAction(scope, errorState, loadingState, userState, hostState,
                                    passState, loginService, onResult, serverState);
                            composer.g0(submit);
                        }
                        B3.a_2 onSubmit = (B3.a_2) submit;
                        composer.p(false);
                        G.U0_2.b(onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null,
                                R.f_2.b(2037613089, new ScreenContent(loadingState, 6), composer), composer, 805306416,
                                480);
                        // Each W call above is followed by p(false) after its block, while this
                        // final p(true) follows the column set up at the start of the card.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    C3.k_2.e(itemScope, "$this$item");
                    // Same skip test as the login card: with those flags and composer.C() true,
                    // only composer.Q() runs.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer column uses spacing 14 and the start alignment V.b_2.u. It
                        // holds the lists column and then the upcoming column, each using spacing
                        // 8 and repeating the same setter sequence with the factory and the four
                        // u0 setters fetched here.
                        s.g_2 sectionSpacing = s.j_2.g(14);
                        V.g_2 start = V.b_2.u;
                        s.u_2 outerPolicy = s.s_2.a(sectionSpacing, start, composer, 6);
                        int outerKey = composer.P;
                        J.l0_2 outerLocals = composer.m();
                        V.q outerModifier = V.a_2.d(composer, modifier);
                        u0.j_2.h.getClass();
                        u0.n_2 factory = u0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.V(setPolicy, composer, outerPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.V(setLocals, composer, outerLocals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !C3.k_2.a(composer.M(), outerKey)) {
                            C.j_2.p(outerKey, composer, outerKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, outerModifier);
                        V.q listsFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float spacing = 8;
                        s.u_2 listsPolicy = s.s_2.a(s.j_2.g(spacing), start, composer, 6);
                        int listsKey = composer.P;
                        J.l0_2 listsLocals = composer.m();
                        V.q listsModifier = V.a_2.d(composer, listsFill);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(setPolicy, composer, listsPolicy);
                        J.d_2.V(setLocals, composer, listsLocals);
                        if (composer.O || !C3.k_2.a(composer.M(), listsKey)) {
                            C.j_2.p(listsKey, composer, listsKey, setCompositeKey);
                        }
                        J.d_2.V(setModifier, composer, listsModifier);
                        composer.W(17990290);
                        // The same navigate callback feeds three NavigationClickAction instances:
                        // mode 8 for the lists header's "View all", 9 for the upcoming header's
                        // "View", and 10 for each airing row. Each is rebuilt when composer.f
                        // reports navigate changed.
                        B3.c_2 navigate = (B3.c_2) loginStore;
                        boolean navigateChanged = composer.f(navigate);
                        Object viewAll = composer.M();
                        if (navigateChanged || viewAll == empty) {
                            viewAll = new NavigationClickAction(8, navigate);
                            composer.g0(viewAll);
                        }
                        B3.a_2 onViewAll = (B3.a_2) viewAll;
                        composer.p(false);
                        TraktScreens.sectionHeader("My Saved Lists", "View all", onViewAll, composer, 54);
                        composer.W(17991573);
                        TraktBrowsePage listsPage = (TraktBrowsePage) sessionStore;
                        // A null page counts as having no error, so error text is drawn only for a
                        // non-null page with a non-null error; the same test guards the upcoming
                        // page.
                        if ((listsPage != null ? listsPage.error : null) != null) {
                            G.A1_2.b(listsPage.error, null, c0.J_2.d(4294954137L), m0.c_2.E(11), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        s.g_2 rowSpacing = s.j_2.g(10);
                        composer.W(17997204);
                        // The row content is rebuilt when any of its seven inputs is reported
                        // changed. The page, the map, the snapshot and the list are checked
                        // through composer.h, and the three callbacks through composer.f.
                        boolean pageChanged = composer.h(listsPage);
                        B3.c_2 onListClick = (B3.c_2) onAction;
                        boolean clickChanged = pageChanged | composer.f(onListClick);
                        Map map = (Map) serverField;
                        boolean mapChanged = clickChanged | composer.h(map);
                        XtreamSnapshot snapshot = (XtreamSnapshot) userField;
                        boolean snapshotChanged = mapChanged | composer.h(snapshot);
                        List list = (List) hostField;
                        boolean listChanged = snapshotChanged | composer.h(list);
                        B3.c_2 onSelect = (B3.c_2) passField;
                        boolean selectChanged = listChanged | composer.f(onSelect);
                        B3.c_2 onOpen = (B3.c_2) errorMessage;
                        boolean rowChanged = selectChanged | composer.f(onOpen);
                        Object rowBuilder = composer.M();
                        if (rowChanged || rowBuilder == empty) {
                            rowBuilder = new ProgramListBuilder(listsPage, onListClick, map, snapshot, list, onSelect,
                                    onOpen);
                            composer.g0(rowBuilder);
                        }
                        B3.c_2 rowContent = (B3.c_2) rowBuilder;
                        composer.p(false);
                        q3.w_2.d(null, null, null, false, rowSpacing, null, null, false, rowContent, composer, 24576,
                                239);
                        composer.W(18010537);
                        Collection lists;
                        if (listsPage != null) {
                            lists = listsPage.lists;
                        } else {
                            lists = null;
                        }
                        // The hint is drawn only when there are no lists, which includes a null
                        // page. A page that is still loading gets the loading text; a null page,
                        // or a loaded page with no lists, gets the prompt to create one.
                        if (lists == null || lists.isEmpty()) {
                            G.A1_2.b(listsPage != null && listsPage.loading ? "Loading lists\u2026"
                                    : "Create a list on Trakt to see it here.", null, TraktScreens.mutedColor,
                                    m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        // p(false) ends the block begun by W(18010537), and p(true) ends the lists
                        // column, so the upcoming column is set up at the outer level.
                        composer.p(true);
                        V.q upcomingFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        s.u_2 upcomingPolicy = s.s_2.a(s.j_2.g(spacing), start, composer, 6);
                        int upcomingKey = composer.P;
                        J.l0_2 upcomingLocals = composer.m();
                        V.q upcomingModifier = V.a_2.d(composer, upcomingFill);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(setPolicy, composer, upcomingPolicy);
                        J.d_2.V(setLocals, composer, upcomingLocals);
                        if (composer.O || !C3.k_2.a(composer.M(), upcomingKey)) {
                            C.j_2.p(upcomingKey, composer, upcomingKey, setCompositeKey);
                        }
                        J.d_2.V(setModifier, composer, upcomingModifier);
                        composer.W(18021522);
                        boolean viewChanged = composer.f(navigate);
                        Object view = composer.M();
                        if (viewChanged || view == empty) {
                            view = new NavigationClickAction(9, navigate);
                            composer.g0(view);
                        }
                        B3.a_2 onView = (B3.a_2) view;
                        composer.p(false);
                        TraktScreens.sectionHeader("Upcoming Episodes", "View", onView, composer, 54);
                        composer.W(18022811);
                        TraktBrowsePage upcomingPage = (TraktBrowsePage) isLoading;
                        if ((upcomingPage != null ? upcomingPage.error : null) != null) {
                            G.A1_2.b(upcomingPage.error, null, c0.J_2.d(4294954137L), m0.c_2.E(11), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        composer.W(18027556);
                        List airings;
                        if (upcomingPage != null) {
                            airings = upcomingPage.airings;
                        } else {
                            airings = null;
                        }
                        // A null airing list is replaced by q3.t_2.i before q3.l_2.Z is applied
                        // with 3. Each TraktAiring it returns gets its own row, which also
                        // receives the snapshot captured for the lists row.
                        for (TraktAiring airing : (List<TraktAiring>) q3.l_2.Z(airings == null ? q3.t_2.i : airings,
                                3)) {
                            composer.W(1784855391);
                            Object click = composer.M();
                            // M2.e_2(5) depends on no captured input, so it is built only when the
                            // slot is empty and is not rebuilt when navigate or the page changes.
                            if (click == empty) {
                                click = new M2.e_2(5);
                                composer.g0(click);
                            }
                            B3.a_2 onClick = (B3.a_2) click;
                            composer.p(false);
                            composer.W(1784855569);
                            boolean openChanged = composer.f(navigate);
                            Object open = composer.M();
                            if (openChanged || open == empty) {
                                open = new NavigationClickAction(10, navigate);
                                composer.g0(open);
                            }
                            B3.a_2 onAiringOpen = (B3.a_2) open;
                            composer.p(false);
                            TraktScreens.airingRow(airing, snapshot, false, onClick, onAiringOpen, true, null,
                                    composer, 200064, 64);
                        }
                        composer.p(false);
                        composer.W(18032462);
                        Collection upcoming;
                        if (upcomingPage != null) {
                            upcoming = upcomingPage.airings;
                        } else {
                            upcoming = null;
                        }
                        // The hint tests the full airings list rather than the rows drawn above,
                        // so any non-empty list suppresses it.
                        if (upcoming == null || upcoming.isEmpty()) {
                            G.A1_2.b(upcomingPage != null && upcomingPage.loading ? "Loading episodes\u2026"
                                    : "No episodes scheduled this week.", null, TraktScreens.mutedColor,
                                    m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3456, 0, 131058);
                        }
                        C.j_2.s(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }
}
