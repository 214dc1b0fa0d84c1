/*
 * Draws the content of a card for setting up or refreshing a provider playlist, depending on
 * whether a ProviderAccount was supplied. Without one it shows setup texts and a single button
 * that runs the primary callback. With one it lists server, username, status and expiry, followed
 * by a button bound to the secondary callback and a second button bound to the primary callback. A
 * message, when present, comes last, in one of two colours picked by a check against "success".
 */
package app.media2;

public final class PlaylistSetupCard implements B3.f_2 {
    public final String $message;
    public final B3.a_2 $onPrimaryClick;
    public final B3.a_2 $onSecondaryClick;
    /**
     * Null selects the setup layout; non-null selects the connected layout with account details
     * and two buttons.
     */
    public final ProviderAccount $playlist;
    public final boolean $refreshing;
    /**
     * This snapshot is optional. When it is null, the status line falls back to "Connected" and
     * null is passed as the expiry.
     */
    public final XtreamSnapshot $status;

    /**
     * The primary action is the third parameter and the secondary action the fifth, with
     * refreshing between them.
     */
    public PlaylistSetupCard(ProviderAccount providerAccount, XtreamSnapshot xtreamSnapshot, B3.a_2 action, boolean refreshing, B3.a_2 action2, String str) {
        this.$playlist = providerAccount;
        this.$status = xtreamSnapshot;
        this.$onPrimaryClick = action;
        this.$refreshing = refreshing;
        this.$onSecondaryClick = action2;
        this.$message = str;
    }

    @Override
    public final Object g(Object $this$Card, Object $composer, Object $changed) {
        s.v_2 Card = (s.v_2) $this$Card;
        J.p_2 Composer = (J.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        C3.k_2.e(Card, "$this$Card");
        // Composer.Q() replaces the body only when $changed masked with 17 equals 16 and
        // Composer.C() returns true. Any other combination draws the card content.
        if (($changed2 & 17) != 16 || !Composer.C()) {
            V.n_2 companion = V.n_2.a;
            V.q mod$iv = androidx.compose.foundation.layout.a_2.j(companion, 22);
            s.u_2 columnMeasurePolicy$iv = s.s_2.a(s.j_2.c, V.b_2.u, Composer, 0);
            int compoundKeyHash$iv = Composer.P;
            J.l0_2 currentRecomposeScope$iv = Composer.m();
            V.q materialize$iv = V.a_2.d(Composer, mod$iv);
            u0.j_2.h.getClass();
            u0.n_2 constructor$iv = u0.i_2.b;
            Composer.a0();
            if (Composer.O) {
                Composer.l(constructor$iv);
            } else {
                Composer.j0();
            }
            J.d_2.V(u0.i_2.e, Composer, columnMeasurePolicy$iv);
            J.d_2.V(u0.i_2.d, Composer, currentRecomposeScope$iv);
            u0.h_2 composeNodeSetter$iv = u0.i_2.f;
            if (Composer.O || !C3.k_2.a(Composer.M(), compoundKeyHash$iv)) {
                C.j_2.p(compoundKeyHash$iv, Composer, compoundKeyHash$iv, composeNodeSetter$iv);
            }
            J.d_2.V(u0.i_2.c, Composer, materialize$iv);
            i0.f_2 playlistIcon = a4.d_2.w();
            long primaryColor = MediaListKt.getPrimaryColor();
            G.k0_2.a(playlistIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 36), primaryColor, Composer, 432, 0);
            // The same 13 is used as this spacer's height and as the corner value of every button
            // below, so changing it alters both.
            float spacing = 13;
            s.c_2.b(Composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            ProviderAccount playlist = this.$playlist;
            String title = playlist == null ? "Playlist Setup" : "Connected Playlist";
            long white = c0.t_2.d;
            I0.k_2 bold = I0.k_2.n;
            G.A1_2.b(title, null, white, m0.c_2.E(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    Composer, 200064, 0, 131026);
            s.c_2.b(Composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
            String subtitle = playlist == null ? "Enter the login details supplied by your compatible provider."
                    : "Refresh this playlist without entering your login again.";
            G.A1_2.b(subtitle, null, MediaListKt.subtitleColor, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, Composer, 3456, 0, 131058);
            // This W is matched by the p(false) after the details block, which runs whether or not
            // playlist is null.
            Composer.W(1875672536);
            if (playlist != null) {
                s.c_2.b(Composer, androidx.compose.foundation.layout.c_2.g(companion, 18));
                MediaListKt.showLabeledText("Server", playlist.serverUrl, Composer, 6);
                MediaListKt.showLabeledText("Username", playlist.username, Composer, 6);
                XtreamSnapshot xtreamSnapshot = this.$status;
                // When a snapshot is present, its account is dereferenced directly, so such a
                // snapshot must carry a non-null account.
                MediaListKt.showLabeledText("Status", xtreamSnapshot != null ? xtreamSnapshot.account.connectionState : "Connected", Composer, 6);
                MediaListKt.ExpiryInfo(xtreamSnapshot != null ? xtreamSnapshot.account.expiry : null, Composer, 0);
            }
            Composer.p(false);
            s.c_2.b(Composer, androidx.compose.foundation.layout.c_2.g(companion, 20));
            B3.a_2 onPrimaryClick = this.$onPrimaryClick;
            // Each branch opens its own group key with W and closes it with p(false) before the
            // message section starts.
            if (playlist == null) {
                Composer.W(-1983244863);
                V.q mod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 50);
                s.K_2 contentPadding = G.u_2.a;
                G.t_2 buttonColors = G.u_2.a(MediaListKt.getPrimaryColor(), c0.t_2.b, Composer, 12);
                G.U0_2.b(onPrimaryClick, mod, false, y.e_2.a(spacing), buttonColors, null, null, null, null, ThemeTypography.primaryLabel, Composer, 805306416, 484);
                Composer.p(false);
            } else {
                Composer.W(-1982527616);
                // refreshEnabled is the negation of refreshing. It goes to the refresh button's
                // third argument, while the button content receives refreshing itself.
                boolean refreshEnabled = !this.$refreshing;
                V.q mod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 50);
                s.K_2 contentPadding = G.u_2.a;
                G.t_2 buttonColors = G.u_2.a(MediaListKt.getPrimaryColor(), c0.t_2.b, Composer, 12);
                y.d_2 roundedCorner = y.e_2.a(spacing);
                R.a_2 refreshContent = R.f_2.b(-1784654783, new RefreshButtonContent(0, !refreshEnabled), Composer);
                // In the connected layout, the top 50-high button runs the secondary callback. The
                // primary callback moves to the 48-high button below it, labelled with
                // secondaryLabel.
                G.U0_2.b(this.$onSecondaryClick, mod, refreshEnabled, roundedCorner, buttonColors, null, null, null, null, refreshContent, Composer, 805306416, 480);
                s.c_2.b(Composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                G.U0_2.i(onPrimaryClick, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 48), false, y.e_2.a(spacing), null, null, null, null, null, ThemeTypography.secondaryLabel, Composer, 805306416, 500);
                Composer.p(false);
            }
            Composer.W(1875765155);
            String message = this.$message;
            // The message is shown only when it is non-null and I3.h_2.n0 returns false for it.
            // The null check comes first, so n0 never receives null.
            if (message != null && !I3.h_2.n0(message)) {
                s.c_2.b(Composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                // When I3.h_2.d0(message, "success", true) returns true, the first ARGB constant
                // is used; for any other text, the second is used.
                G.A1_2.b(message, null, c0.J_2.d(I3.h_2.d0(message, "success", true) ? 4285000076L : 4294942531L),
                        m0.c_2.E(12), null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer,
                        199680, 0, 131026);
            }
            Composer.p(false);
            // This pairs with the padded column opened at the top; every W above has already been
            // matched by its p(false).
            Composer.p(true);
        } else {
            Composer.Q();
        }
        return p3.m_2.a;
    }
}
