/*
 * Builds the player screen for the current PlexPlayback: it creates and configures an ExoPlayer
 * for the session, ties that player to the lifecycle and to progress reporting, and draws the
 * video with status messages over it. The player, an error-message state and a save-failed flag
 * are all rebuilt when composer.f(playback) reports the playback as changed, so a new session gets
 * a new player and fresh message states. A PlayerEffectCallback passed to J.d_2.d with the player
 * and lifecycle owner, and a PlaybackReporter passed to J.d_2.f with the player, are handed the
 * shared states. The layout then reads bufferingState, conversionFailed, the error message and
 * saveFailed to choose which messages to show.
 */
package app.media2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerScreenContent3 implements B3.e_2 {
    public final B3.a_2 onClose;
    public final androidx.compose.runtime.MutableState sessionState;
    public final androidx.compose.runtime.MutableState mediaState;
    public final androidx.compose.runtime.MutableState bufferingState;
    public final kotlinx.coroutines.CoroutineScope playerModel;
    public final PlexClient sessionInfo;
    public final androidx.compose.runtime.MutableState canResume;
    public final androidx.compose.runtime.MutableState conversionFailed;

    public PlayerScreenContent3(B3.a_2 action, androidx.compose.runtime.MutableState sessionState, androidx.compose.runtime.MutableState mediaState, androidx.compose.runtime.MutableState bufferingState, kotlinx.coroutines.CoroutineScope playerModel, PlexClient sessionInfo, androidx.compose.runtime.MutableState canResume, androidx.compose.runtime.MutableState conversionFailed) {
        this.onClose = action;
        this.sessionState = sessionState;
        this.mediaState = mediaState;
        this.bufferingState = bufferingState;
        this.playerModel = playerModel;
        this.sessionInfo = sessionInfo;
        this.canResume = canResume;
        this.conversionFailed = conversionFailed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            androidx.compose.runtime.MutableState mediaState = this.mediaState;
            composer.U(-412108992, ((PlexPlayback) mediaState.getValue()).session);
            // mediaState is read a second time here and the result is used for every cache check
            // and builder below, so all of them see the same playback.
            PlexPlayback playback = (PlexPlayback) mediaState.getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(q1.b_2.a);
            composer.W(-412107678);
            boolean playbackChanged = composer.f(playback);
            Object rememberedError = composer.M();
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.n;
            if (playbackChanged || rememberedError == empty) {
                // The error state starts as null, so the error text stays hidden until something
                // sets a message.
                rememberedError = J.d_2.O(null, policy);
                composer.g0(rememberedError);
            }
            androidx.compose.runtime.MutableState errorMessageState = (androidx.compose.runtime.MutableState) rememberedError;
            composer.p(false);
            composer.W(-412105158);
            boolean playbackChanged2 = composer.f(playback);
            Object rememberedSaveFailed = composer.M();
            if (playbackChanged2 || rememberedSaveFailed == empty) {
                // The save-failed flag starts false for each playback, so a notice from an earlier
                // playback is not carried over.
                rememberedSaveFailed = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedSaveFailed);
            }
            androidx.compose.runtime.MutableState saveFailed = (androidx.compose.runtime.MutableState) rememberedSaveFailed;
            composer.p(false);
            composer.W(-412102580);
            boolean playbackChanged3 = composer.f(playback);
            Object rememberedPlayer = composer.M();
            PlexClient sessionInfo = this.sessionInfo;
            androidx.compose.runtime.MutableState canResume = this.canResume;
            if (playbackChanged3 || rememberedPlayer == empty) {
                B1.v_2 builder = new B1.v_2(context);
                // w1.a_2.i is called with !builder.u before each write, and both builder fields n
                // and o get 10000.
                w1.a_2.i(!builder.u);
                builder.n = 10000L;
                w1.a_2.i(!builder.u);
                builder.o = 10000L;
                L1.q mediaSourceFactory = new L1.q(context);
                // Media requests go through the PlexClient's own OkHttp client, and the data
                // source factory is given a one-entry map from X-Plex-Session-Identifier to the
                // session id.
                okhttp3.OkHttpClient httpClient = sessionInfo.client;
                m1.p_2 dataSourceFactory = new m1.p_2(httpClient);
                String sessionId = playback.session;
                dataSourceFactory.q(q3.w_2.j(new p3.g_2("X-Plex-Session-Identifier", sessionId)));
                // The new factory is put on the media source factory and on its delegate; the
                // delegate's two collections are cleared only when its factory actually changes.
                mediaSourceFactory.b = dataSourceFactory;
                L1.p_2 delegateFactory = mediaSourceFactory.a;
                // Swap the data source factory and drop sources built with the old one.
                if (dataSourceFactory != delegateFactory.d) {
                    delegateFactory.d = dataSourceFactory;
                    delegateFactory.b.clear();
                    delegateFactory.c.clear();
                }
                // The media source factory must be set before builder.a() builds the player, since
                // the builder is not used after that.
                builder.b(mediaSourceFactory);
                B1.K_2 exoPlayer = builder.a();
                rememberedPlayer = exoPlayer;
                // The media item from playback.url is set first, then j(5, offset), L() and T(...)
                // run, all before the player is stored in the slot.
                exoPlayer.n(t1.x_2.a(playback.url.toString()));
                PlexItem item = playback.item;
                long viewOffset = item.viewOffset;
                // The offset is built from item.viewOffset, 0 and u1.d_2.m(item.duration,
                // viewOffset) through u1.d_2.r.
                exoPlayer.j(5, u1.d_2.r(viewOffset, 0L, u1.d_2.m(item.duration, viewOffset)));
                exoPlayer.L();
                // T receives true only when canResume is true and the owner's lifecycle state
                // compares at or above STARTED; an owner that is only CREATED gives false even
                // with canResume set.
                exoPlayer.T((Boolean) canResume.getValue() && lifecycleOwner.c().e().compareTo(androidx.lifecycle.n_2.STARTED) >= 0);
                // Because the player is stored only after it is configured, a later pass with the
                // same playback reuses this instance instead of building another.
                composer.g0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.p(false);
            C3.k_2.b(player);
            E3.a_2.a(false, this.onClose, composer, 0, 1);
            composer.W(-412078179);
            boolean sessionChanged = composer.f(this.sessionState);
            boolean invalid = composer.f(mediaState) | sessionChanged;
            androidx.compose.runtime.MutableState bufferingState = this.bufferingState;
            boolean invalid2 = invalid | composer.f(bufferingState);
            kotlinx.coroutines.CoroutineScope playerModel = this.playerModel;
            boolean invalid3 = invalid2 | composer.h(playerModel) | composer.h(sessionInfo) | composer.f(canResume);
            androidx.compose.runtime.MutableState conversionFailed = this.conversionFailed;
            // The effect callback is rebuilt when any of its eleven inputs, each checked with f or
            // h, reports a change, so a new callback is built with the current player, states and
            // playback.
            boolean invalid4 = invalid3 | composer.f(conversionFailed) | composer.h(player) | composer.f(errorMessageState) | composer.h(lifecycleOwner) | composer.h(playback);
            Object rememberedEffect = composer.M();
            if (invalid4 || rememberedEffect == empty) {
                PlayerEffectCallback lifecycleEffect = new PlayerEffectCallback(player, lifecycleOwner, this.sessionState, playerModel, this.mediaState, this.bufferingState, sessionInfo, this.canResume, this.conversionFailed, errorMessageState, playback);
                composer.g0(lifecycleEffect);
                rememberedEffect = lifecycleEffect;
            }
            B3.c_2 effectBlock = (B3.c_2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on the player and the lifecycle owner, which are passed ahead of
            // the callback.
            J.d_2.d(player, lifecycleOwner, effectBlock, composer);
            composer.W(-412038434);
            // The reporter depends on only four inputs, so a change in, for example,
            // bufferingState leaves it untouched.
            boolean reporterInvalid = composer.h(player) | composer.h(playback) | composer.f(saveFailed) | composer.h(sessionInfo);
            Object rememberedReporter = composer.M();
            if (reporterInvalid || rememberedReporter == empty) {
                // The reporter gets saveFailed, the flag read further down to show the progress
                // notice; its last constructor argument is null.
                PlaybackReporter reporter = new PlaybackReporter(player, playback, sessionInfo, saveFailed, null);
                composer.g0(reporter);
                rememberedReporter = reporter;
            }
            B3.e_2 reportBlock = (B3.e_2) rememberedReporter;
            composer.p(false);
            // The report block is passed to J.d_2.f with the player as its key.
            J.d_2.f(reportBlock, composer, player);
            V.n_2 modifierCompanion = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = c0.t_2.b;
            W0.c_2 shape = c0.J_2.a_3;
            V.q boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            s0.H_2 measurePolicy = s.o_2.e(V.b_2.i, false);
            int compositeKeyHash = composer.P;
            J.l0_2 localMap = composer.m();
            V.q materializedModifier = V.a_2.d(composer, boxModifier);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            // composer.O selects between l(constructor) and j0() before the measure policy, locals
            // and modifier are set on the box node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, measurePolicy);
            J.d_2.V(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is rewritten only when composer.O is true or the stored value differs
            // from composer.P.
            if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.V(u0.i_2.c, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The video is emitted before any message, so each message comes after it inside the
            // box.
            AccountScreen.VideoPlayer(player, null, composer, 0);
            composer.W(1936377597);
            // The buffering and conversion messages are independent checks at the same alignment,
            // V.b_2.m, so both can show at once, with padding 16 and 20 and their own background
            // colours.
            boolean buffering = (Boolean) bufferingState.getValue();
            V.i_2 alignment = V.b_2.m;
            if (buffering) {
                long textColor = c0.t_2.d;
                G.A1_2.b("Preparing compatible playback\u2026", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxScope.a(modifierCompanion, alignment), c0.J_2.d(3422552064L), shape), 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            }
            // conversionFailed is read through n.g0_2.b with its own group key, in the same way as
            // the other states read in this layout.
            if ((Boolean) n.g0_2.b(composer, false, 1936383664, conversionFailed)) {
                long textColor = c0.t_2.d;
                G.A1_2.b("Automatic conversion couldn\u2019t start. Go back and retry, or check your Plex server and playback permissions.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxScope.a(modifierCompanion, alignment), c0.J_2.d(3994494519L), shape), 20), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            }
            composer.p(false);
            String errorMessage = (String) errorMessageState.getValue();
            composer.W(1936392389);
            // A null message, the starting value, hides the error text; any non-null string is
            // shown as it stands.
            if (errorMessage != null) {
                long textColor = c0.t_2.d;
                G.A1_2.b(errorMessage, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxScope.a(modifierCompanion, alignment), c0.J_2.d(3994494519L), shape), 20), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            }
            // The save-failed notice sits at V.b_2.p, apart from the other messages, on the plain
            // background with padding 8.
            if ((Boolean) n.g0_2.b(composer, false, 1936396668, saveFailed)) {
                long textColor = c0.t_2.d;
                G.A1_2.b("Plex progress could not be saved; retrying while connected.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxScope.a(modifierCompanion, V.b_2.p), background, shape), 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            }
            C.j_2.s(composer, false, true, false);
        }
        return p3.m_2.a;
    }
}
