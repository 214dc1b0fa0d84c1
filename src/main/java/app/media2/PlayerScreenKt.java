/*
 * Compose screen that plays a stream through LibVLC, with a back handler, a full-size video host
 * and an overlay of a top bar and a playback control row. When first composed or when the subtitle
 * changes, it reads a saved BufferOption from the app's playback preferences, builds a LibVLC
 * instance from that option's networkCaching and a MediaPlayer on it, and keeps three MutableState
 * values: an overlay flag, a second Boolean used by the middle button and the view update, and a
 * status string. PlayerEffect, PlayerScreenContent2, DelayedResetTask and DelayedHideJob share
 * those states with the player, the lifecycle owner and two focus objects, and the overlay flag is
 * the state checked before the bars are composed.
 */
package app.media2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

public abstract class PlayerScreenKt {
    /**
     * The int i carries two bits per parameter: title as 2 or 4, subtitle as 16 or 32, onBack as
     * 128 or 256; a zero pair is filled from composer.f or composer.h, taking the larger value
     * when the call returns true.
     */
    public static final void PlayerScreen(final String title, final String subtitle, final B3.a_2 onBack, J.p_2 composer, final int i) {
        int i2;
        C3.k_2.e(title, "title");
        C3.k_2.e(onBack, "onBack");
        composer.Y(-1961090862);
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onBack) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each pair, and 146 means all three pairs hold their
        // lower values. Example: i = 0 with every check false gives i2 = 2 | 16 | 128 = 146, and
        // the body is then skipped through composer.Q() if composer.C() is also true.
        if ((i2 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(q1.b_2.a);
            composer.W(668137954);
            // Values remembered below are rebuilt when the subtitle has changed.
            int subtitleBits = i2 & 112;
            Object cachedOption = composer.M();
            J.U_2 composerEmpty = J.l_2.a;
            if (subtitleBits == 32 || cachedOption == composerEmpty) {
                C3.k_2.e(context, "context");
                BufferOptionCompanion companion = BufferOption.Companion;
                String string = context.getApplicationContext().getSharedPreferences("mediatvpro_playback", Context.MODE_PRIVATE).getString("buffer", null);
                companion.getClass();
                // Picks the first BufferOption whose name() C3.k_2.a matches against the stored
                // string; a missing key or a name no entry has ends the loop with null, and
                // DEFAULT is used below.
                Iterator it = BufferOption.entries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (C3.k_2.a(((BufferOption) next).name(), string)) {
                            cachedOption = next;
                            break;
                        }
                    } else {
                        cachedOption = null;
                        break;
                    }
                }
                BufferOption savedOption = (BufferOption) cachedOption;
                if (savedOption == null) {
                    savedOption = BufferOption.DEFAULT;
                }
                composer.g0(savedOption);
                cachedOption = savedOption;
            }
            final BufferOption bufferOption = (BufferOption) cachedOption;
            composer.p(false);
            composer.W(668140391);
            Object cachedVlc = composer.M();
            if (subtitleBits == 32 || cachedVlc == composerEmpty) {
                // The single LibVLC option is built by C.j_2.e from the "--network-caching=" flag
                // and bufferOption.networkCaching, so a changed buffer choice only applies when
                // this instance is rebuilt.
                cachedVlc = new LibVLC(context.getApplicationContext(), q3.m_2.p(new String[]{C.j_2.e(bufferOption.networkCaching, "--network-caching=")}));
                composer.g0(cachedVlc);
            }
            final LibVLC libvlc = (LibVLC) cachedVlc;
            composer.p(false);
            composer.W(668144978);
            boolean vlcChanged = composer.f(libvlc);
            Object cachedPlayer = composer.M();
            // The player is rebuilt only when composer.f(libvlc) is true or nothing was stored, so
            // a new LibVLC from a subtitle change also brings a new MediaPlayer bound to it.
            if (vlcChanged || cachedPlayer == composerEmpty) {
                cachedPlayer = new MediaPlayer(libvlc);
                composer.g0(cachedPlayer);
            }
            final MediaPlayer mediaPlayer = (MediaPlayer) cachedPlayer;
            composer.p(false);
            composer.W(668147152);
            Object cachedState = composer.M();
            if (subtitleBits == 32 || cachedState == composerEmpty) {
                // mutableState is the overlay flag read by getOverlayVisible, the key handler, the
                // click action and the hide job; it starts TRUE.
                cachedState = J.d_2.O(Boolean.TRUE, J.U_2.n);
                composer.g0(cachedState);
            }
            final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) cachedState;
            composer.p(false);
            composer.W(668149072);
            Object cachedState2 = composer.M();
            if (subtitleBits == 32 || cachedState2 == composerEmpty) {
                // Second Boolean, also starting TRUE; the middle button's action and icon and the
                // view update callback all take it.
                cachedState2 = J.d_2.O(Boolean.TRUE, J.U_2.n);
                composer.g0(cachedState2);
            }
            final androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) cachedState2;
            composer.p(false);
            composer.W(668151167);
            Object cachedState3 = composer.M();
            if (subtitleBits == 32 || cachedState3 == composerEmpty) {
                // Status text starts with a loading message; the box further down is drawn only
                // while it is non-empty, so setting it to "" hides it.
                cachedState3 = J.d_2.O("Loading Catch-up…", J.U_2.n);
                composer.g0(cachedState3);
            }
            final androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) cachedState3;
            composer.p(false);
            composer.W(668153644);
            Object cachedFocus = composer.M();
            if (subtitleBits == 32 || cachedFocus == composerEmpty) {
                // qVar is later attached to the middle control button and qVar2 to the root box;
                // DelayedHideJob receives both.
                cachedFocus = new a0.q();
                composer.g0(cachedFocus);
            }
            final a0.q qVar = (a0.q) cachedFocus;
            composer.p(false);
            composer.W(668155692);
            Object cachedFocus2 = composer.M();
            if (subtitleBits == 32 || cachedFocus2 == composerEmpty) {
                cachedFocus2 = new a0.q();
                composer.g0(cachedFocus2);
            }
            final a0.q qVar2 = (a0.q) cachedFocus2;
            Object cachedHandler = C.j_2.d(composer, false, 668157462);
            // Unlike the values above, the main-thread Handler is not tied to subtitleBits and is
            // created only when the sentinel is found.
            if (cachedHandler == composerEmpty) {
                cachedHandler = new Handler(Looper.getMainLooper());
                composer.g0(cachedHandler);
            }
            final Handler handler = (Handler) cachedHandler;
            composer.p(false);
            // Shifting by 3 moves onBack's pair from 128/256 down to 16/32 for the callee, e.g.
            // 256 >> 3 = 32, and & 112 drops every other bit.
            E3.a_2.a(false, onBack, composer, (i2 >> 3) & 112, 1);
            composer.W(668162128);
            // Non-short-circuit | makes every composer.h and composer.f call run on each pass
            // whatever earlier ones returned; the effect is rebuilt if any of the six captured
            // objects is reported changed.
            boolean effectChanged = composer.h(handler) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState) | composer.h(mediaPlayer) | composer.h(libvlc);
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == composerEmpty) {
                cachedEffect = new PlayerEffect(mediaPlayer, handler, mutableState2, mutableState3, mutableState, libvlc, 2);
                composer.g0(cachedEffect);
            }
            B3.c_2 playerEffect = (B3.c_2) cachedEffect;
            composer.p(false);
            // PlayerEffect in mode 2 holds the handler, both Boolean states, the status state and
            // libvlc, and is passed to J.d_2.c together with mediaPlayer.
            J.d_2.c(mediaPlayer, playerEffect, composer);
            composer.W(668199011);
            boolean lifecycleChanged = composer.h(mediaPlayer) | composer.f(mutableState2) | composer.f(mutableState) | composer.h(lifecycleOwner);
            Object cachedLifecycleEffect = composer.M();
            if (lifecycleChanged || cachedLifecycleEffect == composerEmpty) {
                // Mode 2 of PlayerScreenContent2 takes the lifecycle owner, the player and both
                // Boolean states; mode 3 further down builds the view factory instead.
                cachedLifecycleEffect = new PlayerScreenContent2(lifecycleOwner, mediaPlayer, mutableState2, mutableState, 2);
                composer.g0(cachedLifecycleEffect);
            }
            B3.c_2 lifecycleEffect = (B3.c_2) cachedLifecycleEffect;
            composer.p(false);
            J.d_2.d(mediaPlayer, lifecycleOwner, lifecycleEffect, composer);
            Boolean overlayVisible = getOverlayVisible(mutableState);
            boolean stateValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            String status = (String) mutableState3.getValue();
            composer.W(668212927);
            boolean resetChanged = composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3);
            Object cachedReset = composer.M();
            if (resetChanged || cachedReset == composerEmpty) {
                cachedReset = new DelayedResetTask(mutableState, mutableState2, mutableState3, null);
                composer.g0(cachedReset);
            }
            B3.e_2 resetTask = (B3.e_2) cachedReset;
            composer.p(false);
            // DelayedResetTask is passed along with the current overlay value, second Boolean and
            // status string, so those arguments change whenever any of the three states does.
            J.d_2.h(overlayVisible, stateValue2, status, resetTask, composer);
            V.n_2 modifierCompanion = V.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = c0.t_2.b;
            W0.c_2 shape = c0.J_2.a_3;
            // The root fills the screen, is painted with backgroundColor and shape, and carries
            // qVar2 through the focus modifier.
            V.q backgroundModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape), qVar2);
            composer.W(668223698);
            boolean keyHandlerChanged = composer.f(mutableState);
            Object cachedKeyHandler = composer.M();
            if (keyHandlerChanged || cachedKeyHandler == composerEmpty) {
                // KeyEventHandler mode 1 works on the overlay flag and is rebuilt only when that
                // state object is reported changed.
                cachedKeyHandler = new KeyEventHandler(mutableState, 1);
                composer.g0(cachedKeyHandler);
            }
            B3.c_2 keyHandler = (B3.c_2) cachedKeyHandler;
            composer.p(false);
            V.q rootModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.input.key.a_2.b(backgroundModifier, keyHandler), true, null);
            V.i_2 boxAlignment = V.b_2.i;
            s0.H_2 boxMeasurePolicy = s.o_2.e(boxAlignment, false);
            // Root box setup: composer.l(nodeFactory) runs when composer.O is true, otherwise
            // composer.j0(); then the measure policy, local map, key hash and modifier are passed
            // to J.d_2.V in that order. The top bar row and the control row repeat this sequence.
            int compositeKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q boxModifier = V.a_2.d(composer, rootModifier);
            u0.j_2.h.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, boxMeasurePolicy);
            J.d_2.V(u0.i_2.d, composer, localMap);
            u0.h_2 keyHashSetter = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                C.j_2.p(compositeKey, composer, compositeKey, keyHashSetter);
            }
            J.d_2.V(u0.i_2.c, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(1914032527);
            boolean clickChanged = composer.f(mutableState);
            Object cachedClick = composer.M();
            if (clickChanged || cachedClick == composerEmpty) {
                // StateResetAction3 mode 8 is the click action of the full-size video area and
                // captures only the overlay flag.
                cachedClick = new StateResetAction3(mutableState, 8);
                composer.g0(cachedClick);
            }
            B3.a_2 clickAction = (B3.a_2) cachedClick;
            composer.p(false);
            V.q videoModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, null, clickAction, 7);
            composer.W(1914034943);
            // The view factory is rebuilt when the subtitle changed or when the player, LibVLC
            // instance or buffer option is reported changed; mode 3 of PlayerScreenContent2
            // receives all four.
            boolean factoryChanged = subtitleBits == 32 | (composer.h(mediaPlayer) | composer.h(libvlc)) | composer.f(bufferOption);
            Object cachedFactory = composer.M();
            if (factoryChanged || cachedFactory == composerEmpty) {
                cachedFactory = new PlayerScreenContent2(mediaPlayer, libvlc, subtitle, bufferOption, 3);
                composer.g0(cachedFactory);
            }
            B3.c_2 viewFactory = (B3.c_2) cachedFactory;
            composer.p(false);
            composer.W(1914050280);
            boolean updateChanged = composer.f(mutableState2);
            Object cachedUpdate = composer.M();
            if (updateChanged || cachedUpdate == composerEmpty) {
                // ValueSetter mode 6 is the update callback of the hosted view and captures
                // mutableState2.
                cachedUpdate = new ValueSetter(mutableState2, 6);
                composer.g0(cachedUpdate);
            }
            B3.c_2 viewUpdate = (B3.c_2) cachedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, videoModifier, viewUpdate, composer, 0, 0);
            composer.W(1914052221);
            // Status message shown while it is not empty.
            if (((String) mutableState3.getValue()).length() > 0) {
                String statusText = (String) mutableState3.getValue();
                // The message sits at V.b_2.m inside the box, on a background from c0.t_2.b(0.75f,
                // backgroundColor) shaped by y.e_2.a(10), padded by 14.
                G.A1_2.b(statusText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxScope.a(modifierCompanion, V.b_2.m), c0.t_2.b(0.75f, backgroundColor), y.e_2.a(10)), 14), c0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            }
            // The top bar and control row are composed only when n.g0_2.b returns true for the
            // overlay flag.
            if (((Boolean) n.g0_2.b(composer, false, 1914065546, mutableState)).booleanValue()) {
                // Top bar with back button, title and player label.
                V.q topBarModifier = androidx.compose.foundation.a_2.b(s.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, boxAlignment), 1.0f)), c0.J_2.d(3708622632L), shape);
                float spacing = 10;
                V.q topBarPadded = androidx.compose.foundation.layout.a_2.k(topBarModifier, 18, spacing);
                V.h_2 centerVertically = V.b_2.s;
                s.P_2 rowPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
                int compositeKey2 = composer.P;
                J.l0_2 localMap2 = composer.m();
                V.q rowModifier = V.a_2.d(composer, topBarPadded);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.V(u0.i_2.e, composer, rowPolicy);
                J.d_2.V(u0.i_2.d, composer, localMap2);
                if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compositeKey2))) {
                    C.j_2.p(compositeKey2, composer, compositeKey2, keyHashSetter);
                }
                J.d_2.V(u0.i_2.c, composer, rowModifier);
                s.Q_2 rowScope = s.Q_2.a;
                // Back button calling onBack; (i2 >> 6) & 14 moves onBack's pair into the lowest
                // slot, e.g. 256 >> 6 = 4.
                G.U0_2.b(onBack, null, false, null, null, null, null, null, null, ComposableLambdas.backIcon, composer, ((i2 >> 6) & 14) | 805306368, 510);
                float gap = 12;
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                // i2 & 14 forwards the title's own pair, so a title change reported by the caller
                // reaches this text.
                G.A1_2.b(title, s.Q_2.a(rowScope, 1.0f), c0.t_2.d, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (i2 & 14) | 196992, 3120, 120792);
                G.A1_2.b("VLC", null, c0.J_2.d(4286638335L), m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                // Playback controls.
                V.q controlsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(s.c_2.f(boxScope.a(modifierCompanion, V.b_2.p)), c0.J_2.d(3708622632L), y.e_2.a(16)), gap, 8);
                // Buttons in this row are spaced by the same 10 used as the top bar's vertical
                // padding.
                s.P_2 controlsPolicy = s.O_2.a(s.j_2.g(spacing), centerVertically, composer, 54);
                int compositeKey3 = composer.P;
                J.l0_2 localMap3 = composer.m();
                V.q controlsRowModifier = V.a_2.d(composer, controlsModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.V(u0.i_2.e, composer, controlsPolicy);
                J.d_2.V(u0.i_2.d, composer, localMap3);
                if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compositeKey3))) {
                    C.j_2.p(compositeKey3, composer, compositeKey3, keyHashSetter);
                }
                J.d_2.V(u0.i_2.c, composer, controlsRowModifier);
                composer.W(-277824521);
                boolean leadingChanged = composer.h(mediaPlayer);
                Object cachedLeading = composer.M();
                if (leadingChanged || cachedLeading == composerEmpty) {
                    // SeekAction mode 1 is the leading button and mode 0 the trailing one; each is
                    // rebuilt only when mediaPlayer is reported changed.
                    cachedLeading = new SeekAction(mediaPlayer, 1);
                    composer.g0(cachedLeading);
                }
                B3.a_2 leadingAction = (B3.a_2) cachedLeading;
                composer.p(false);
                G.U0_2.b(leadingAction, null, false, null, null, null, null, null, null, ComposableLambdas.leadingSeekIcon, composer, 805306368, 510);
                composer.W(-277816413);
                boolean toggleChanged = composer.h(mediaPlayer) | composer.f(mutableState2);
                Object cachedToggle = composer.M();
                if (toggleChanged || cachedToggle == composerEmpty) {
                    // DeferredAction mode 5 drives the middle button with the player and the
                    // second Boolean; its icon comes from ScreenContent mode 2 on that same state.
                    cachedToggle = new DeferredAction(5, mediaPlayer, mutableState2);
                    composer.g0(cachedToggle);
                }
                B3.a_2 action = (B3.a_2) cachedToggle;
                composer.p(false);
                // qVar goes on this button only, while qVar2 stays on the root box.
                V.q toggleModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, qVar);
                s.K_2 buttonDefaults = G.u_2.a;
                G.U0_2.b(action, toggleModifier, false, null, G.u_2.a(c0.J_2.d(4278746011L), 0L, composer, 14), null, null, null, null, R.f_2.b(-465255188, new ScreenContent(mutableState2, 2), composer), composer, 805306368, 492);
                composer.W(-277797963);
                boolean trailingChanged = composer.h(mediaPlayer);
                Object cachedTrailing = composer.M();
                if (trailingChanged || cachedTrailing == composerEmpty) {
                    cachedTrailing = new SeekAction(mediaPlayer, 0);
                    composer.g0(cachedTrailing);
                }
                B3.a_2 trailingAction = (B3.a_2) cachedTrailing;
                composer.p(false);
                G.U0_2.b(trailingAction, null, false, null, null, null, null, null, null, ComposableLambdas.trailingSeekIcon, composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The overlay value is read after the bars are laid out and passed to J.d_2.f with
            // DelayedHideJob, which holds both focus objects and the overlay flag.
            boolean overlayValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.W(668356178);
            boolean hideChanged = composer.f(mutableState) | composer.f(qVar) | composer.f(qVar2);
            Object cachedHide = composer.M();
            if (hideChanged || cachedHide == composerEmpty) {
                cachedHide = new DelayedHideJob(qVar, qVar2, mutableState, null);
                composer.g0(cachedHide);
            }
            B3.e_2 hideJob = (B3.e_2) cachedHide;
            composer.p(false);
            J.d_2.f(hideJob, composer, Boolean.valueOf(overlayValue));
        }
        J.r0 scopeRecord = composer.t();
        if (scopeRecord != null) {
            // The record's d field gets a ScreenRestartLambda with the original arguments and the
            // raw flags i, not i2, so the change bits are computed again from i on that run.
            scopeRecord.d = new ScreenRestartLambda(title, subtitle, onBack, i, 0);
        }
    }

    public static final boolean getOverlayVisible(androidx.compose.runtime.MutableState mutableState) {
        // Unboxes the state's value; a null or non-Boolean value throws.
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void setOverlayVisible(androidx.compose.runtime.MutableState mutableState, boolean z) {
        // Boxes z into the state, the inverse of getOverlayVisible.
        mutableState.setValue(Boolean.valueOf(z));
    }
}
