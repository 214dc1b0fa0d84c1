/*
 * Draws a video player that fills a box painted with backgroundColor, and can draw an overlay on
 * top. The player receives the entry's streamUrl, the start position and the TraktTarget that
 * AccountScreen.toMovieItem builds from the same entry. Its callback argument is a
 * PlaybackHistoryRecorder built from the context, entry, name, description and url.
 * onExpandedChange is a StateSetterLambda over the expanded state. While expanded holds true, a
 * G.U0_2.h element is drawn over the player, and its action is a StateResetAction on
 * selectedSeason.
 */
package app.media2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class AddonHeaderContent implements B3.e_2 {

    public final ChannelEntry state;
    public final long position;
    public final Context context;
    public final String name;
    public final String description;
    public final String url;
    public final androidx.compose.runtime.MutableState selectedSeason;
    public final androidx.compose.runtime.MutableState expanded;

    public AddonHeaderContent(ChannelEntry state, long position, Context context, String name, String description, String url, androidx.compose.runtime.MutableState selectedSeason, androidx.compose.runtime.MutableState expanded) {
        this.state = state;
        this.position = position;
        this.context = context;
        this.name = name;
        this.description = description;
        this.url = url;
        this.selectedSeason = selectedSeason;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        J.p_2 composer = (J.p_2) $composer;
        // The method returns early, after calling composer.Q(), when the change bits masked with 3
        // equal 2 and composer.C() holds; otherwise the box is emitted in full.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        V.n_2 modifier = V.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        long backgroundColor = c0.t_2.b;
        V.q background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, c0.J_2.a_3);
        V.i_2 alignment = V.b_2.i;
        s0.H_2 boxMeasurePolicy = s.o_2.e(alignment, false);
        int compositeKeyHash = composer.P;
        J.l0_2 localMap = composer.m();
        V.q boxModifier = V.a_2.d(composer, background);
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
        u0.h_2 setCompositeKeyHash = u0.i_2.f;
        if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
            C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        J.d_2.V(u0.i_2.c, composer, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ChannelEntry channelEntry = state;
        // The player plays the entry's streamUrl, not the url field; the url field only reaches
        // the history recorder.
        String url = channelEntry.streamUrl;
        C3.k_2.b(url);
        TraktTarget target = AccountScreen.toMovieItem(channelEntry);
        composer.W(-1677905128);
        Context context = this.context;
        // The recorder is rebuilt when the context, entry, name, description or url changes.
        // position is not tracked because the recorder never receives it.
        boolean entryChanged = composer.h(context) | composer.f(channelEntry);
        String name = this.name;
        boolean nameChanged = entryChanged | composer.f(name);
        String description = this.description;
        boolean descriptionChanged = nameChanged | composer.f(description);
        String sourceUrl = this.url;
        boolean urlChanged = descriptionChanged | composer.f(sourceUrl);
        Object cached = composer.M();
        J.U_2 empty = J.l_2.a;
        if (urlChanged || cached == empty) {
            cached = new PlaybackHistoryRecorder(context, channelEntry, name, description, sourceUrl, 0);
            composer.g0(cached);
        }
        B3.f_2 playbackCallback = (B3.f_2) cached;
        // The setter has no input check, only the empty-marker test, so it is built once. It keeps
        // the expanded state it first captured even if a later instance carries a different one.
        Object setter = C.j_2.d(composer, false, -1677909697);
        androidx.compose.runtime.MutableState expanded = this.expanded;
        if (setter == empty) {
            setter = new StateSetterLambda(expanded, 1);
            composer.g0(setter);
        }
        B3.c_2 onExpandedChange = (B3.c_2) setter;
        composer.p(false);
        MediaListKt.VideoPlayer(url, position, target, null, null, playbackCallback, true, false, true, onExpandedChange, composer, 907542528, 152);
        composer.W(-1677866484);
        // The flag is read on every pass, so the overlay appears and disappears as expanded
        // changes.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            composer.W(-1677864439);
            androidx.compose.runtime.MutableState selectedSeason = this.selectedSeason;
            boolean seasonChanged = composer.f(selectedSeason);
            Object resetCached = composer.M();
            if (seasonChanged || resetCached == empty) {
                resetCached = new StateResetAction(selectedSeason, 21);
                composer.g0(resetCached);
            }
            B3.a_2 onReset = (B3.a_2) resetCached;
            composer.p(false);
            // The overlay is placed inside the box scope with the box's own alignment, and its
            // action resets through the selectedSeason state.
            G.U0_2.h(onReset, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(s.c_2.g(boxScope.a(modifier, alignment)), 14), c0.t_2.b(0.68f, backgroundColor), y.e_2.a), false, null, null, ThemeTypography.iconContent, composer, 196608, 28);
        }
        composer.p(false);
        composer.p(true);
        return p3.m_2.a;
    }
}
