/*
 * Draws the radio side panel as a column laid out by s.s_2.a. The column is padded by 14 on a
 * background taken from the theme's backgroundColor, with a shape built from the same 14. With no
 * station it shows an icon tinted with accentColor and two lines of prompt text. With a station it
 * shows AccountScreen.LabeledContent, the name in up to two lines, a favourite option and whatever
 * stationSelector composes for that station. The favourite and reset callbacks are objects kept by
 * the composer and rebuilt only when their inputs change.
 */
package app.media2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class RadioStationContent implements B3.e_2 {
    public final Context context;
    public final ProviderAccount favourites;
    public final ThemeColors state;
    public final B3.g_2 stationSelector;
    public final ChannelEntry station;
    public final androidx.compose.runtime.MutableState visible;

    public RadioStationContent(ThemeColors colors, ChannelEntry channelEntry, Context context, ProviderAccount providerAccount, B3.g_2 stationSelector, androidx.compose.runtime.MutableState mutableState) {
        this.state = colors;
        this.station = channelEntry;
        this.context = context;
        this.favourites = providerAccount;
        this.stationSelector = stationSelector;
        this.visible = mutableState;
    }

    @Override // B3.e_2
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The body is skipped through composer.Q() only when the low two bits of the second
        // argument equal 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ThemeColors colors = this.state;
            long background = c0.J_2.d(colors.backgroundColor);
            // One value feeds both the shape passed with the background and the padding applied
            // afterwards.
            float padding = 14;
            V.q modifier = androidx.compose.foundation.layout.a_2.j(m1.j_2.n(androidx.compose.foundation.a_2.b(fillElement, background,
                    y.e_2.a(padding)), m1.j_2.k(composer)), padding);
            s.u_2 measurePolicy = s.s_2.a(s.j_2.g(10), V.b_2.v, composer, 54);
            int compositeKey = composer.P;
            J.l0_2 scope = composer.m();
            V.q materialized = V.a_2.d(composer, modifier);
            u0.j_2.h.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            // composer.O chooses between composer.l(nodeFactory) and composer.j0(). The V calls
            // that follow set the measure policy, scope and modifier in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, measurePolicy);
            J.d_2.V(u0.i_2.d, composer, scope);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key is written through C.j_2.p only when composer.O is set or
            // composer.M() holds a value other than compositeKey. An unchanged key is therefore
            // not written again.
            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            ChannelEntry channelEntry = this.station;
            // A null station takes the placeholder branch; only the other branch reads favourites,
            // stationSelector or visible.
            if (channelEntry == null) {
                composer.W(-926755871);
                i0.f_2 icon = u1.d_2.F();
                long tint = c0.J_2.d(colors.accentColor);
                G.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 58), tint, composer, 432, 0);
                long titleColor = c0.t_2.d;
                long fontSize = m0.c_2.E(19);
                I0.k_2 fontWeight = I0.k_2.n;
                G.A1_2.b("Choose a station", null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                G.A1_2.b("Listen while browsing your stations. Leaving Radio stops playback.", null,
                        c0.J_2.d(4290497501L), m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.W(-926332504);
                AccountScreen.LabeledContent(channelEntry, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), composer, 48);
                long titleColor = c0.t_2.d;
                long fontSize = m0.c_2.E(19);
                I0.k_2 fontWeight = I0.k_2.n;
                G.A1_2.b(channelEntry.name, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064,
                        3120, 120786);
                T.v_2 favouriteStore = Favourites.favourites;
                String stationId = channelEntry.id;
                // Favourite state is looked up under "radio:" plus the station id, so id "42"
                // checks "radio:42". The result sets both the label text and the flag passed to
                // OptionCard.
                boolean isFavourite = Favourites.isFavourite("radio:" + stationId);
                String label = isFavourite ? "Remove favourite" : "Favourite";
                composer.W(-306963570);
                Context context = this.context;
                // DeferredAction is rebuilt when composer.h reports a change in context or
                // composer.f reports one in the station, or on the J.l_2.a marker.
                boolean changed = composer.h(context) | composer.f(channelEntry);
                Object favouriteAction = composer.M();
                J.U_2 composerEmptyValue = J.l_2.a;
                if (changed || favouriteAction == composerEmptyValue) {
                    favouriteAction = new DeferredAction(15, context, channelEntry);
                    composer.g0(favouriteAction);
                }
                B3.a_2 onFavourite = (B3.a_2) favouriteAction;
                composer.p(false);
                AccountScreen.OptionCard(384, 0, onFavourite, composer, androidx.compose.ui.platform.a_2.a(modifierCompanion, "radio-save-favourite"), label, isFavourite);
                composer.U(-306957838, composer.E(composer.E(this.favourites, stationId), channelEntry.streamUrl));
                composer.W(-306954884);
                androidx.compose.runtime.MutableState mutableState2 = this.visible;
                boolean visibleChanged = composer.f(mutableState2);
                Object resetAction = composer.M();
                if (visibleChanged || resetAction == composerEmptyValue) {
                    // StateResetAction2 wraps the visible state and is rebuilt only when
                    // composer.f reports that state changed or the J.l_2.a marker is seen.
                    // stationSelector receives it together with the station and 0 as its last
                    // argument.
                    resetAction = new StateResetAction2(mutableState2, 26);
                    composer.g0(resetAction);
                }
                B3.a_2 onReset = (B3.a_2) resetAction;
                composer.p(false);
                Integer numValueOf = 0;
                this.stationSelector.f(channelEntry, onReset, composer, numValueOf);
                // These two p(false) calls balance the composer.U call and the W call that opened
                // this branch. The null branch balances its single W with one p(false).
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
