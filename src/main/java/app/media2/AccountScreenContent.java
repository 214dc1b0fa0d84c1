/*
 * Renders parts of an account screen, choosing what to draw by screenId, which is fixed in the
 * constructor along with the account snapshot and login. Case 0 draws the body of the account
 * card: a padded column holding a row with an icon box and a title/status text column, then detail
 * rows shown only when both account and login are non-null. Case 1 adds a gap and then calls
 * AccountCard with the same account and login. Any other id reads the available width and passes a
 * cached value and a nested ScreenContentLambda3 to a composition call.
 */
package app.media2;

import java.util.Locale;

public final class AccountScreenContent implements B3.f_2 {
    /**
     * Picks the branch in g: 0 for the card body, 1 for the list item, and any other value for the
     * width-driven branch.
     */
    public final int screenId;
    /**
     * May be null; case 0 then shows the placeholder status text and skips the detail rows.
     */
    public final XtreamSnapshot account;
    public final ProviderAccount login;

    public AccountScreenContent(XtreamSnapshot account, ProviderAccount login, int screenId) {
        this.screenId = screenId;
        this.account = account;
        this.login = login;
    }

    /**
     * The three arguments are the receiver scope, the composer and the changed-flags int, cast to
     * match the branch; every branch returns the same shared unit value.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.n_2 modifier = V.n_2.a;
        kotlin.Unit unit = p3.m_2.a;
        ProviderAccount login = this.login;
        XtreamSnapshot account = this.account;
        switch (this.screenId) {
            case 0: {
                // Content of the account card
                s.v_2 cardScope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                C3.k_2.e(cardScope, "$this$Card");
                // The branch is skipped only when bit 16 is set and bit 1 is clear and the
                // composer allows skipping. For example, changed=16 gives 16 and may skip, while
                // changed=17 gives 17 and redraws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the outer column gets the 20 padding; the inner row, box and text
                    // column are built from the bare modifier.
                    V.q paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 20);
                    s.d_2 columnArrangement = s.j_2.c;
                    V.g_2 horizontalAlignment = V.b_2.u;
                    s.u_2 columnPolicy = s.s_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    // Each node is emitted in the same order: read the key hash and local map,
                    // call a0, create the node when composer.O is set or reuse it with j0, then
                    // set the measure policy, locals, key hash and modifier.
                    int columnKeyHash = composer.P;
                    J.l0_2 columnLocalMap = composer.m();
                    V.q columnModifier = V.a_2.d(composer, paddedModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Every node opened here must be closed by a matching composer.p(true): the
                    // box at 121, the text column at 150, the row at 151 and this column at 161;
                    // changing that order breaks the node tree.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.V(setLocalMap, composer, columnLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current one, so unchanged recompositions skip the write.
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        C.j_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, columnModifier);
                    V.h_2 verticalAlignment = V.b_2.s;
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    J.l0_2 rowLocalMap = composer.m();
                    V.q rowModifier = V.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    J.d_2.V(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        C.j_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.V(setModifier, composer, rowModifier);
                    // A 48-sized box with a background of the primary color at 0.12 alpha, clipped
                    // to the y.e_2.a shape.
                    V.q iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 48), c0.t_2.b(0.12f, MediaListKt.getPrimaryColor()), y.e_2.a);
                    s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    int boxKeyHash = composer.P;
                    J.l0_2 boxLocalMap = composer.m();
                    V.q boxModifier = V.a_2.d(composer, iconBackground);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    J.d_2.V(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                        C.j_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.V(setModifier, composer, boxModifier);
                    // Build the account icon once and cache it
                    i0.f_2 accountIcon = u1.d_2.b;
                    // The icon is built once on the first render and kept in u1.d_2.b, so later
                    // renders skip building the path.
                    if (accountIcon == null) {
                        i0.e_2 iconBuilder = new i0.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 fillBrush = new c0.Q_2(c0.t_2.b);
                        // Three subpaths are drawn on the 24 by 24 viewport, each ended by j()
                        // before the next starts.
                        J.T0_2 pathBuilder = new J.T0_2(3);
                        pathBuilder.r(12.0f, 2.0f);
                        pathBuilder.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.t(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.t(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.s(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.j();
                        pathBuilder.r(12.0f, 6.0f);
                        pathBuilder.l(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.s(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder.t(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder.s(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.j();
                        pathBuilder.r(12.0f, 20.0f);
                        pathBuilder.l(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder.k(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder.t(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder.k(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.j();
                        // The finished path is added with fill brush fillBrush, and the result is
                        // stored back in the static field.
                        i0.e_2.a(iconBuilder, pathBuilder.i, 0, fillBrush);
                        accountIcon = iconBuilder.b();
                        u1.d_2.b = accountIcon;
                    }
                    G.k0_2.a(accountIcon, null, null, MediaListKt.getPrimaryColor(), composer, 48, 4);
                    composer.p(true);
                    // A gap sized 13 sits between the icon box and the text column.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 13));
                    s.u_2 textColumnPolicy = s.s_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int textColumnKeyHash = composer.P;
                    J.l0_2 textColumnLocalMap = composer.m();
                    V.q textColumnModifier = V.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                    J.d_2.V(setLocalMap, composer, textColumnLocalMap);
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(textColumnKeyHash))) {
                        C.j_2.p(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.V(setModifier, composer, textColumnModifier);
                    long titleColor = c0.t_2.d;
                    I0.k_2 fontWeight = I0.k_2.n;
                    // The title text, size 17 in the fixed title color and bold weight, is the
                    // same for every account.
                    G.A1_2.b("Account Information", null, titleColor, m0.c_2.E(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    String statusText;
                    // Locale.ROOT keeps the uppercasing the same on any device locale; for
                    // example, "active" becomes "ACTIVE".
                    if (account != null) {
                        statusText = account.userInfo.status.toUpperCase(Locale.ROOT);
                        C3.k_2.d(statusText, "toUpperCase(...)");
                    } else {
                        statusText = "NO PLAYLIST CONNECTED";
                    }
                    // The fixed color is used only when the status equals "Active" ignoring case;
                    // a null account or any other status, such as "Expired", falls back to
                    // subtitleColor.
                    G.A1_2.b(statusText, null, (account == null || !account.userInfo.status.equalsIgnoreCase("Active")) ? MediaListKt.subtitleColor : c0.J_2.d(4285000076L), m0.c_2.E(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                    composer.p(true);
                    // The optional rows sit in their own keyed group, closed by p(false) at 160,
                    // so composition can track whether they are present.
                    composer.W(-99266284);
                    // Both values are needed because the rows read login.username and
                    // account.userInfo.
                    if (account != null && login != null) {
                        G.U0_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 17, 1), 0.0f, c0.t_2.b(0.08f, titleColor), composer, 390, 2);
                        MediaListKt.InfoRow("Username", login.username, composer, 6);
                        ProviderInfo userInfo = account.userInfo;
                        MediaListKt.ExpiryRow(userInfo.expiryDate, composer, 0);
                        // The two counts are joined with a slash; for example, 1 active of 2
                        // allowed shows "1 / 2".
                        MediaListKt.InfoRow("Connections", userInfo.activeConnections + " / " + userInfo.maxConnections, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // List item holding the account card
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This check rejects a null item receiver and reports the name "$this$item".
                C3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A gap sized 12 comes before the card within the list item.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    MediaListKt.AccountCard(account, login, composer, 0);
                }
                return unit;
            }
            default: {
                // Provides the available width to the nested content
                s.r_2 constraintsScope = (s.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                C3.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                // When bit 6 is unset, 4 is added if the scope changed and 2 otherwise, and the
                // result is then masked with 19. For example, changed=16 with an unchanged scope
                // gives 18 and may skip, while a changed scope gives 20&19=16 and redraws.
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The width from constraintsScope.a() is truncated to an int and used to look
                    // up the cache. The nested lambda, keyed 1645300128, carries id 3 plus the
                    // same account and login.
                    J.d_2.a(CalendarScreenKt.DefaultCalendarCache.a((int) constraintsScope.a()), R.f_2.b(1645300128, new ScreenContentLambda3(3, account, login), composer), composer, 56);
                }
                return unit;
            }
        }
    }
}
