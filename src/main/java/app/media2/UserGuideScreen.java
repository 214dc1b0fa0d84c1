/*
 * Draws a six-page user guide as a full-screen composable whose only inputs are a close callback
 * and the caller's change flags. The page index lives in one remembered integer state; it picks
 * the entry of guidePages to show, drives the counter text and the back button's enabled state,
 * and keys an effect that shares a focus requester with the next button. Every callback and helper
 * object is remembered, and those capturing function0 are rebuilt only when the flags mark it.
 * Whether or not the body runs, a restart lambda holding the original arguments is installed when
 * a restart scope exists.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public abstract class UserGuideScreen {
    /**
     * Fixed content for the six pages, each with a title, a subtitle, an icon and three steps; the
     * header counter hard-codes 6 and GuideScreen indexes this list directly with the page state,
     * so its size and the counter must change together.
     */
    public static final List guidePages = q3.m_2.s(new GuidePage[]{new GuidePage("Welcome to MediaTvPro", "Your media, your way.", u1.d_2.D(), q3.m_2.s(new String[]{"Connect your own authorised Xtream Codes provider or compatible playlist.", "Browse Home for recently added films and TV series, or use the navigation menu to jump to a section.", "MediaTvPro is a player only. It does not supply TV channels, films or subscriptions."})), new GuidePage("Live TV & navigation", "Find channels with touch controls.", a4.l_2.x(), q3.m_2.s(new String[]{"Choose Live TV from the navigation menu, then browse channel categories and programmes.", "Tap a channel to play it. Tap the video to show playback controls.", "Use Back to leave playback or return to Home from a main section."})), new GuidePage("TV Guide & Catch-up", "See what's on and replay available shows.", a4.l_2.z(), q3.m_2.s(new String[]{"Open TV Guide to browse programme listings. You can adjust the guide time offset in Settings.", "Catch-up displays past programmes only when your provider supports archive playback.", "Choose Watch Catch-up for the built-in player. Tap the video to show playback controls; external VLC is available as a fallback."})), new GuidePage("Movies & TV Series", "Search, explore and carry on watching.", android.support.v4.media.session.a_2.q(), q3.m_2.s(new String[]{"Browse categories, search for titles and open a film or series to see details.", "Select a season and episode for a TV series.", "On supported streams, playback position and watched status are saved automatically."})), new GuidePage("Favourites & playback", "Pick up where you left off.", u1.d_2.C(), q3.m_2.s(new String[]{"Save titles to Favourites for easier access later.", "Use Continue Watching to resume supported films and episodes; remove entries you no longer want.", "During fullscreen playback, tap the video to show playback and subtitle controls."})), new GuidePage("Settings & getting help", "You're ready to watch.", E3.a_2.E(), q3.m_2.s(new String[]{"Use Settings to refresh your playlist, manage your provider and adjust your TV Guide offset.", "Find this six-page guide again anytime under Settings \u2192 User Guide.", "If a channel or programme is missing, check your provider's playlist and archive availability."}))});

    /**
     * i carries the caller's change flags; the bits under mask 6 describe function0, and the
     * method reads them before deciding whether the body runs.
     */
    public static final void GuideScreen(B3.a_2 function0, J.p_2 composer, int i) {
        C3.k_2.e(function0, "onClose");
        composer.Y(995041450);
        int dirty;
        // When the caller leaves the function0 bits (mask 6) at zero they are derived here: 4 if
        // composer.h(function0) is true, else 2. For example i = 0 with h false gives dirty = 2.
        if ((i & 6) == 0) {
            dirty = (composer.h(function0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With dirty & 3 equal to 2 and composer.C() true, composer.Q() runs instead of the whole
        // body; dirty = 2 from the example qualifies, while dirty = 4 never does, since 4 & 3 is
        // 0.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-2021396090);
            Object rememberedValue = composer.M();
            J.U_2 composerEmptyValue = J.l_2.a;
            // The page index state is created with 0 only on first composition, so the guide opens
            // on the first page and keeps its page afterwards.
            if (rememberedValue == composerEmptyValue) {
                rememberedValue = J.d_2.N(0);
                composer.g0(rememberedValue);
            }
            J.e0_2 intState = (J.e0_2) rememberedValue;
            composer.p(false);
            int intValue = intState.g();
            // get throws IndexOutOfBoundsException for an index outside 0 to 5, so anything that
            // changes intState must keep it within the six pages.
            GuidePage guidePage = (GuidePage) guidePages.get(intValue);
            composer.W(-2021392862);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = new a0.q();
                composer.g0(rememberedValue2);
            }
            a0.q focusRequester = (a0.q) rememberedValue2;
            composer.p(false);
            long accentColor = c0.J_2.d(4286638335L);
            composer.W(-2021390270);
            int onCloseDirty = dirty & 0xe;
            // onCloseDirty equals 4 exactly when the bits came from composer.h returning true or
            // the caller passed that value; only then, or on first composition, is the action
            // capturing function0 rebuilt.
            boolean changed = onCloseDirty == 4;
            Object rememberedValue3 = composer.M();
            if (changed || rememberedValue3 == composerEmptyValue) {
                rememberedValue3 = new StepperAction(function0, intState, 0);
                composer.g0(rememberedValue3);
            }
            B3.a_2 backAction = (B3.a_2) rememberedValue3;
            composer.p(false);
            E3.a_2.a(false, backAction, composer, 0, 1);
            // The boxed page index is the key for J.d_2.f below, so the effect sees a new key on
            // every page change while the DelayedRefresh object itself is created once.
            Integer pageKey = intState.g();
            composer.W(-2021387248);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == composerEmptyValue) {
                // DelayedRefresh receives the same focusRequester that is later attached to the
                // next button, which links the keyed effect to that button.
                rememberedValue4 = new DelayedRefresh(focusRequester, null);
                composer.g0(rememberedValue4);
            }
            B3.e_2 pageEffect = (B3.e_2) rememberedValue4;
            composer.p(false);
            J.d_2.f(pageEffect, composer, pageKey);
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.t_2[] colorConstantsArr = new c0.t_2[3];
            long color2 = c0.J_2.d(4278589750L);
            colorConstantsArr[0] = new c0.t_2(color2);
            long color3 = c0.J_2.d(4279512653L);
            colorConstantsArr[1] = new c0.t_2(color3);
            long color4 = c0.J_2.d(4278520856L);
            colorConstantsArr[2] = new c0.t_2(color4);
            List gradientColors = q3.m_2.s(colorConstantsArr);
            V.q backgroundModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillMaxSize,
                    new c0.C_2(gradientColors, 0L, 9187343241974906880L, 0)), 22, 13);

            // Outer box with the gradient background
            s0.H_2 boxMeasurePolicy = s.o_2.e(V.b_2.i, false);
            // Every layout node below repeats this sequence: read the composite key hash and local
            // scope, materialize the modifier, then after composer.a0() create the node with
            // constructor when composer.O is true or call composer.j0() otherwise, and set measure
            // policy, scope and modifier; the key hash is written only when composer.O is true or
            // the stored value differs. Each node opened this way is matched later by a closing
            // true, so openings and closings must stay balanced.
            int currentCompositeKeyHash = composer.P;
            J.l0_2 localScope = composer.m();
            V.q materialized = V.a_2.d(composer, backgroundModifier);
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
            u0.h_2 setScope = u0.i_2.d;
            J.d_2.V(setScope, composer, localScope);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), currentCompositeKeyHash)) {
                C.j_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, materialized);

            // Main column
            float gap = 10;
            s.g_2 spacedBy = s.j_2.g(gap);
            V.g_2 centerHorizontally = V.b_2.u;
            // The main column spaces its children by gap and centres them horizontally; the same
            // gap value also feeds the header spacer and the card column spacing.
            s.u_2 columnMeasurePolicy = s.s_2.a(spacedBy, centerHorizontally, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            J.l0_2 localScope2 = composer.m();
            V.q materialized2 = V.a_2.d(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
            J.d_2.V(setScope, composer, localScope2);
            if (composer.O || !C3.k_2.a(composer.M(), currentCompositeKeyHash2)) {
                C.j_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, materialized2);

            // Header row
            V.h_2 centerVertically = V.b_2.s;
            V.q fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            s.b_2 start = s.j_2.a;
            // Header row: the guide icon, a spacer, the title, a weight-1 spacer that pushes the
            // counter to the far end, then the counter.
            s.P_2 headerMeasurePolicy = s.O_2.a(start, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = composer.P;
            J.l0_2 localScope3 = composer.m();
            V.q materialized3 = V.a_2.d(composer, fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, headerMeasurePolicy);
            J.d_2.V(setScope, composer, localScope3);
            if (composer.O || !C3.k_2.a(composer.M(), currentCompositeKeyHash3)) {
                C.j_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, materialized3);
            s.Q_2 rowScope = s.Q_2.a;
            G.k0_2.a(a4.l_2.x(), null, null, accentColor, composer, 3120, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            long titleColor = c0.t_2.d;
            G.A1_2.b("MEDIATVPRO", null, titleColor, m0.c_2.E(17), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            s.c_2.b(composer, s.Q_2.a(rowScope, 1.0F));
            // The counter is built from the index plus one, so index 2 reads as page 3 of a fixed
            // 6.
            G.A1_2.b(C.j_2.f(intState.g() + 1, "USER GUIDE  \u2022  ", " / 6"), null, accentColor, m0.c_2.E(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The progress action is created once over intState and never rebuilt, since nothing
            // it captures is replaced between compositions.
            Object rememberedValue5 = C.j_2.d(composer, true, -1176301445);
            if (rememberedValue5 == composerEmptyValue) {
                rememberedValue5 = new CounterIncrementAction(intState, 3);
                composer.g0(rememberedValue5);
            }
            B3.a_2 progress = (B3.a_2) rememberedValue5;
            composer.p(false);
            G.S0_2.b(progress, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), accentColor, c0.J_2.d(4281484893L), 0, 0.0F, null,
                    composer, 3510, 112);

            // Page card
            V.q cardBase = androidx.compose.foundation.layout.c_2.e(s.v_2.b(modifier), 1.0F);
            long cardColor = c0.J_2.d(4279379519L);
            float corner = 18;
            // The same 18-unit rounded shape is built for both the fill and the 1-wide border, so
            // their corners line up; the padding of 20 is applied last.
            V.q cardModifier = androidx.compose.foundation.layout.a_2.j(m1.j_2.n(n.t_2.c(androidx.compose.foundation.a_2.b(cardBase, cardColor,
                    y.e_2.a(corner)), 1, c0.J_2.d(4282081399L), y.e_2.a(corner)), m1.j_2.k(composer)), 20);
            s.u_2 cardMeasurePolicy = s.s_2.a(s.j_2.g(gap), centerHorizontally, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            J.l0_2 localScope4 = composer.m();
            V.q materialized4 = V.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, cardMeasurePolicy);
            J.d_2.V(setScope, composer, localScope4);
            if (composer.O || !C3.k_2.a(composer.M(), currentCompositeKeyHash4)) {
                C.j_2.p(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, materialized4);
            // Title row: the page icon, a spacer, then a column holding the title and subtitle.
            s.P_2 titleRowMeasurePolicy = s.O_2.a(start, centerVertically, composer, 48);
            int currentCompositeKeyHash5 = composer.P;
            J.l0_2 localScope5 = composer.m();
            V.q materialized5 = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, titleRowMeasurePolicy);
            J.d_2.V(setScope, composer, localScope5);
            if (composer.O || !C3.k_2.a(composer.M(), currentCompositeKeyHash5)) {
                C.j_2.p(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, materialized5);
            G.k0_2.a(guidePage.icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 35), accentColor, composer, 3504, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
            s.u_2 titleColumnMeasurePolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 0);
            int currentCompositeKeyHash6 = composer.P;
            J.l0_2 localScope6 = composer.m();
            V.q materialized6 = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, titleColumnMeasurePolicy);
            J.d_2.V(setScope, composer, localScope6);
            if (composer.O || !C3.k_2.a(composer.M(), currentCompositeKeyHash6)) {
                C.j_2.p(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, materialized6);
            G.A1_2.b(guidePage.title, null, titleColor, m0.c_2.E(22), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            G.A1_2.b(guidePage.subtitle, null, accentColor, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // These two closings pair with the title column and the title row, in that order.
            composer.p(true);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));

            // Numbered steps of the current page
            composer.W(-248220693);
            // Steps are drawn in list order, each as its own row numbered from 1, so the second
            // entry of a page shows "2.".
            Iterator it = guidePage.steps.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int number = index + 1;
                if (index < 0) {
                    q3.m_2.y();
                    throw null;
                }
                String step = (String) next;
                V.h_2 stepAlignment = V.b_2.r;
                s.P_2 stepMeasurePolicy = s.O_2.a(s.j_2.g(12), stepAlignment, composer, 54);
                int currentCompositeKeyHash7 = composer.P;
                J.l0_2 localScope7 = composer.m();
                V.q materialized7 = V.a_2.d(composer, modifier);
                u0.n_2 stepConstructor = u0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(stepConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.V(u0.i_2.e, composer, stepMeasurePolicy);
                J.d_2.V(u0.i_2.d, composer, localScope7);
                u0.h_2 stepCompositeKey = u0.i_2.f;
                if (composer.O || !C3.k_2.a(composer.M(), currentCompositeKeyHash7)) {
                    C.j_2.p(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, stepCompositeKey);
                }
                J.d_2.V(u0.i_2.c, composer, materialized7);
                String numberLabel = number + ".";
                I0.k_2 semiBold = I0.k_2.n;
                long numberSize = m0.c_2.E(15);
                // index is advanced after numberLabel is built, so the label already holds this
                // step's one-based number.
                index = number;
                G.A1_2.b(numberLabel, null, accentColor, numberSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                G.A1_2.b(step, null, c0.J_2.d(4293325048L), m0.c_2.E(14), null, null, null, 0L, null, null, m0.c_2.E(20),
                        0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                // Closes this step's row, one closing per iteration.
                composer.p(true);
            }
            // composer.p(false) ends the group opened by W(-248220693) before the loop, and the
            // next call closes the card.
            composer.p(false);
            composer.p(true);

            // Navigation buttons
            V.q buttonRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            s.P_2 buttonRowMeasurePolicy = s.O_2.a(s.j_2.g(12), centerVertically, composer, 54);
            int currentCompositeKeyHash8 = composer.P;
            J.l0_2 localScope8 = composer.m();
            V.q materialized8 = V.a_2.d(composer, buttonRowModifier);
            u0.n_2 buttonRowConstructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(buttonRowConstructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, buttonRowMeasurePolicy);
            J.d_2.V(u0.i_2.d, composer, localScope8);
            u0.h_2 buttonRowCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), currentCompositeKeyHash8)) {
                C.j_2.p(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, buttonRowCompositeKey);
            }
            J.d_2.V(u0.i_2.c, composer, materialized8);
            // The close button calls function0 directly and receives the caller's function0 bits
            // (onCloseDirty) together with fixed flags.
            G.U0_2.j(function0, null, false, null, null, null, null, null, null, GuideButtonLabels.closeLabel, composer, onCloseDirty | 0x30000000, 510);
            s.c_2.b(composer, s.Q_2.a(rowScope, 1.0F));
            composer.W(-248195599);
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == composerEmptyValue) {
                rememberedValue6 = new CounterIncrementAction(intState, 4);
                composer.g0(rememberedValue6);
            }
            B3.a_2 previousAction = (B3.a_2) rememberedValue6;
            composer.p(false);
            // The back button is disabled on the first page, since its enabled argument is
            // intState.g() > 0; its action is remembered once over intState.
            G.U0_2.i(previousAction, null, intState.g() > 0, null, null, null, null, null, null, GuideButtonLabels.backLabel, composer, 805306374, 506);
            composer.W(-248190574);
            boolean changed3 = onCloseDirty == 4;
            Object rememberedValue7 = composer.M();
            // The next action captures function0 as well as intState, so it follows the same
            // rebuild rule as backAction.
            if (changed3 || rememberedValue7 == composerEmptyValue) {
                rememberedValue7 = new StepperAction(function0, intState, 1);
                composer.g0(rememberedValue7);
            }
            B3.a_2 nextAction = (B3.a_2) rememberedValue7;
            composer.p(false);
            // The focus requester is attached only to the next button, tying that button to the
            // DelayedRefresh effect keyed on the page.
            V.q focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            G.U0_2.b(nextAction, focusModifier, false, null, G.u_2.a(c0.J_2.d(4278746011L), 0L, composer, 14), null, null, null, null,
                    R.f_2.b(1737884337, new ContentLambda3(5, intState), composer), composer, 805306368, 492);
            // The three true values pair with the button row, the main column and the outer box
            // still open at this point.
            C.j_2.s(composer, true, true, true);
        }
        // composer.t() may return null, in which case no restart lambda is installed.
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps the caller's original i rather than dirty, so a re-run
            // derives the function0 bits again from scratch.
            restartScope.d = new DelegatingComposeLambda(i, 1, function0);
        }
    }
}
