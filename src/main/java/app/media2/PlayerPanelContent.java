/*
 * Lays out the player panel: a full-size box with the c0.t_2.b background holding a VideoPlayer
 * for the title, a clickable layer over the box, and, depending on two shared states, either an
 * overlay panel or a small hint. The click layer's handler, a BufferResetAction over
 * overlayVisible and controlsVisible, is built on the first pass and then kept. When
 * overlayVisible is true a surface sized with the fractions 1.0 and 0.62 at alignment V.b_2.p
 * hosts TvGuideContent, which receives the chapters, the timeline flag, the subtitles and the
 * progress, seek, volume and speed states. Otherwise, if controlsVisible is true, a rounded hint
 * with ThemeTypography.hintContent is shown at the same alignment.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PlayerPanelContent implements B3.e_2 {
    public final boolean hasTimeline;
    public final androidx.compose.runtime.MutableState overlayVisible;
    public final String title;
    public final List chapters;
    public final Object subtitles;
    public final androidx.compose.runtime.MutableState controlsVisible;
    public final androidx.compose.runtime.MutableState progress;
    public final androidx.compose.runtime.MutableState seekState;
    public final androidx.compose.runtime.MutableState volumeState;
    public final androidx.compose.runtime.MutableState speedState;
    public final XtreamClient callbacks;
    public final ProviderAccount playbackInfo;

    public PlayerPanelContent(String str, androidx.compose.runtime.MutableState overlayVisible, androidx.compose.runtime.MutableState controlsVisible, ProviderAccount providerAccount, XtreamClient xtreamClient, List list, boolean z, List list2, androidx.compose.runtime.MutableState progress, androidx.compose.runtime.MutableState seekState, androidx.compose.runtime.MutableState volumeState, androidx.compose.runtime.MutableState speedState) {
        this.title = str;
        this.overlayVisible = overlayVisible;
        this.controlsVisible = controlsVisible;
        this.playbackInfo = providerAccount;
        this.callbacks = xtreamClient;
        this.chapters = list;
        this.hasTimeline = z;
        this.subtitles = list2;
        this.progress = progress;
        this.seekState = seekState;
        this.volumeState = volumeState;
        this.speedState = speedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.C() is true, only composer.Q() runs
        // and none of the panel is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = c0.t_2.b;
            V.q boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, c0.J_2.a_3);
            s0.H_2 measurePolicy = s.o_2.e(V.b_2.i, false);
            int compositeKeyHash = composer.P;
            J.l0_2 localMap = composer.m();
            V.q materializedModifier = V.a_2.d(composer, boxModifier);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            // composer.O selects between l(constructor) and j0(); either way the measure policy,
            // the locals and the materialized modifier are then set in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, measurePolicy);
            J.d_2.V(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written when composer.O is true or the stored value differs from
            // composer.P, so an unchanged key is not written again.
            if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.V(u0.i_2.c, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The player is given only the title plus fixed arguments, so nothing in the shared
            // states changes what it is handed.
            MediaListKt.VideoPlayer(this.title, 0L, null, null, null, null, true, false, false, null, composer, 14155776, 830);
            V.q matchParent = boxScope.b();
            composer.W(-2094419938);
            Object rememberedValue = composer.M();
            J.U_2 empty = J.l_2.a;
            androidx.compose.runtime.MutableState controlsVisible = this.controlsVisible;
            androidx.compose.runtime.MutableState overlayVisible = this.overlayVisible;
            // Only the sentinel check decides a rebuild here, with no change test on the states,
            // so the handler made on the first pass keeps the two MutableState objects captured
            // then.
            if (rememberedValue == empty) {
                rememberedValue = new BufferResetAction(overlayVisible, controlsVisible, 1);
                composer.g0(rememberedValue);
            }
            B3.a_2 onClick = (B3.a_2) rememberedValue;
            composer.p(false);
            // The clickable layer is built on boxScope.b(), so clicks anywhere in the box reach
            // the BufferResetAction.
            s.o_2.a(androidx.compose.foundation.a_2.e(matchParent, false, null, null, onClick, 7), composer, 0);
            composer.W(-2094408184);
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            V.i_2 alignment = V.b_2.p;
            // The overlay surface is only built when overlayVisible holds true; its content lambda
            // is wrapped by R.f_2.b with its own key.
            if (overlayShown) {
                long color = c0.J_2.d(3892842528L);
                V.q panelModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.62F), alignment);
                G.d1_2.a(panelModifier, null, color, 0L, 0.0F, 0.0F, null, R.f_2.b(2127540563, new TvGuideContent(this.playbackInfo, this.callbacks, this.chapters, this.hasTimeline, (List) this.subtitles, this.progress, this.seekState, this.volumeState, this.speedState), composer), composer, 12583296, 122);
            }
            // overlayVisible is read again through n.g0_2.b, and the hint needs that read to be
            // false and controlsVisible to be true; with the overlay shown, the hint is left out.
            if (!(Boolean) n.g0_2.b(composer, false, -2094250670, overlayVisible) && (Boolean) controlsVisible.getValue()) {
                // The hint colour is derived from the panel background with the factor 0.48 and
                // drawn in a rounded shape of 50.
                long hintColor = c0.t_2.b(0.48F, background);
                y.d_2 shape = y.e_2.a(50);
                G.d1_2.a(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, alignment), 0.0F, 0.0F, 0.0F, 18, 7), shape, hintColor, 0L, 0.0F, 0.0F, null, ThemeTypography.hintContent, composer, 12583296, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
