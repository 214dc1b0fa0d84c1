/*
 * Renders one episode row for the list element at the given index: it reads that episode's watch
 * progress from progressStore, then builds a focus-tinted outer row holding an inner clickable
 * row. The inner row contains a leading bar, an optional thumbnail, a text column and a watched
 * toggle chip. Row focus lives in a MutableState that a ValueSetter writes and that drives both
 * the tint and the bar colour. Handlers and state are cached through composer.M and composer.g0
 * and rebuilt only when the values they capture change. The shared focusRequesters map is filled
 * lazily, and locked disables both the row click and the chip.
 */
package ui;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import app.data.ShowRepository;
import app.media2.*;

import java.util.ArrayList;
import java.util.Map;

public final class EpisodeItemContent extends C3.l_2 implements B3.g_2 {
    /**
     * Indexed directly by f's index argument, so that index must lie within the list's size or
     * ArrayList.get throws IndexOutOfBoundsException.
     */
    public final ArrayList episodes;
    public final ShowRepository progressStore;
    /**
     * Keyed by episode id and written from f; a requester created there persists across calls, so
     * every render of the same id reuses one a0.q.
     */
    public final Map focusRequesters;
    /**
     * When true, both the row click and the watched chip receive enabled false.
     */
    public final boolean locked;
    /**
     * Used only inside f, captured with the episode into the FeedItemAction that serves as the
     * row's click handler.
     */
    public final B3.c_2 onFocusChanged;
    /**
     * Captured with the store, the entry and its progress into the SeriesUpdateAction built for
     * the watched chip.
     */
    public final ChannelItemHolder onWatchedToggle;
    public final M2.j_2 imageLoader;

    public EpisodeItemContent(ArrayList episodes, ShowRepository progressStore, Map focusRequesters, boolean locked,
            B3.c_2 onFocusChanged, ChannelItemHolder onWatchedToggle, M2.j_2 imageLoader) {
        super(4);
        this.episodes = episodes;
        this.progressStore = progressStore;
        this.focusRequesters = focusRequesters;
        this.locked = locked;
        this.onFocusChanged = onFocusChanged;
        this.onWatchedToggle = onWatchedToggle;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Recompute the "dirty" flags for the scope and index parameters
        int dirty = changed;
        // When neither bit of 6 is set in changed, bit 4 or 2 is chosen from
        // composer.f(itemScope); the index check below does the same with 48, choosing 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        int dirtyWithIndex = dirty;
        if ((dirty & 48) == 0) {
            dirtyWithIndex |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so equality with 146 needs bits 128, 16 and 2 set and bit 1 clear;
        // e.g. changed 128 with both checks false gives 128|2|16 = 146 and, if composer.C() holds,
        // takes composer.Q(), while composer.f true adds 4 for 148, which masks to 144 and
        // renders.
        if ((dirtyWithIndex & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The cast is unchecked; an element of another type throws ClassCastException here.
            AddonEpisode entry = (AddonEpisode) this.episodes.get(index);
            composer.W(-1235549422);
            ShowRepository store = this.progressStore;
            // Looked up under the fixed kind "series" and the entry's id; its watched and
            // positionMs fields decide the resume line and chip below.
            AddonWatch progress = store.getWatchStatus("series", entry.id);
            composer.W(-2118066298);
            boolean idChanged = composer.f(entry.id);
            Object rememberedValue = composer.M();
            J.U_2 empty = J.l_2.a;
            // Rebuilt when the episode at this index has a different id or nothing is cached yet,
            // so focus state starts again at false for a new episode.
            if (idChanged || rememberedValue == empty) {
                rememberedValue = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(rememberedValue);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) rememberedValue;
            composer.p(false);
            V.n_2 modifierCompanion = V.n_2.a;
            V.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 84;
            V.q padded = androidx.compose.foundation.layout.c_2.i(fillWidth, horizontalPadding, 0.0F, 2);
            composer.W(-2118061232);
            boolean focusedChanged = composer.f(focused);
            Object focusHandler = composer.M();
            if (focusedChanged || focusHandler == empty) {
                // Recreated only when focused itself is a new object, keeping the handler bound to
                // the current state.
                focusHandler = new ValueSetter(focused, 0);
                composer.g0(focusHandler);
            }
            B3.c_2 onFocusEvent = (B3.c_2) focusHandler;
            composer.p(false);
            V.q focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.c(padded, onFocusEvent)
                    .f(androidx.compose.foundation.c_2.a), n.r_2.l).f(FocusTargetNode$FocusTargetElement.a);
            // Tint the row while it holds focus
            long background;
            // Focused rows combine borderColor with 0.13 through c0.t_2.b; unfocused rows use
            // c0.t_2.h.
            if ((Boolean) focused.getValue()) {
                background = c0.t_2.b(0.13F, ActionChips.borderColor);
            } else {
                background = c0.t_2.h;
            }
            V.q rowModifier = androidx.compose.foundation.a_2.b(focusModifier, background, y.e_2.a(6));
            V.h_2 centerVertically = V.b_2.s;
            s.b_2 start = s.j_2.a;
            s.P_2 rowPolicy = s.O_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.h.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            // composer.O chooses between composer.l(nodeFactory) and composer.j0(); the inner row
            // and the text column repeat this same sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash goes through C.j_2.p only when composer.O holds or the cached value differs
            // from rowHash.
            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, rowMaterialized);
            s.Q_2 rowScope = s.Q_2.a;
            V.q weighted = androidx.compose.foundation.layout.c_2.i(s.Q_2.a(rowScope, 1.0F), horizontalPadding, 0.0F, 2);
            Map requesters = this.focusRequesters;
            Object focusRequester = requesters.get(entry.id);
            // First visit to an id stores a new a0.q in the caller's map; later visits reuse the
            // stored one.
            if (focusRequester == null) {
                focusRequester = new a0.q();
                requesters.put(entry.id, focusRequester);
            }
            V.q withRequester = androidx.compose.ui.focus.a_2.b(weighted, (a0.q) focusRequester);
            // Shared by the row click and the watched chip, so locking disables both at once.
            boolean enabled = !this.locked;
            B0.f_2 role = new B0.f_2(0);
            composer.W(-2060513682);
            B3.c_2 onFocusChanged = this.onFocusChanged;
            // Uses | rather than || so both composer.f calls always execute.
            boolean clickChanged = composer.f(onFocusChanged) | composer.f(entry);
            Object clickHandler = composer.M();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new FeedItemAction(onFocusChanged, entry, 0);
                composer.g0(clickHandler);
            }
            B3.a_2 onClick = (B3.a_2) clickHandler;
            composer.p(false);
            // The string is built from the id, e.g. id "e1" gives "addon-episode-row-e1".
            V.q clickable = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(withRequester, enabled, null, role, onClick, 2),
                    "addon-episode-row-".concat(entry.id));
            s.P_2 innerPolicy = s.O_2.a(start, centerVertically, composer, 48);
            int innerHash = composer.P;
            J.l0_2 innerLocals = composer.m();
            V.q innerMaterialized = V.a_2.d(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, innerPolicy);
            J.d_2.V(setLocals, composer, innerLocals);
            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(innerHash))) {
                C.j_2.p(innerHash, composer, innerHash, setHash);
            }
            J.d_2.V(setModifier, composer, innerMaterialized);
            // Focus indicator bar on the leading edge
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                    3), 72), ((Boolean) focused.getValue()).booleanValue() ? ActionChips.borderColor : c0.t_2.h, y.e_2.a(2)), composer, 0);
            float spacing = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            composer.W(1221843422);
            // Slot of 100 by 60 drawn with imageLoader only when I3.h_2.n0 returns false for the
            // thumbnail; otherwise the text column follows the spacer directly.
            if (!I3.h_2.n0(entry.thumbnail)) {
                V.q thumbnailModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 100),
                        60);
                String thumbnail = entry.thumbnail;
                M2.j_2 imageLoader = this.imageLoader;
                N2.y_2.b(thumbnail, null, imageLoader, thumbnailModifier, null, null, null, null, 0.0F, null, 0, false, null, composer, 3120, 0, 8176);
            }
            composer.p(false);
            V.q textModifier = androidx.compose.foundation.layout.a_2.k(s.Q_2.a(rowScope, 1.0F), 10, spacing);
            float gap = 4;
            s.u_2 columnPolicy = s.s_2.a(s.j_2.g(gap), V.b_2.u, composer, 6);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnMaterialized = V.a_2.d(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            J.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            J.d_2.V(setModifier, composer, columnMaterialized);
            int number = entry.episode;
            // Joins episode number and title with a middle dot, e.g. episode 3 titled "Pilot"
            // gives "E3 · Pilot".
            G.A1_2.b("E" + number + " \u00b7 " + entry.title, null, 0L, m0.c_2.E(14), null, I0.k_2.m, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, composer, 199680, 3120, 120790);
            composer.W(484780607);
            String description = entry.description;
            // Description line at size 12, shown only when I3.h_2.n0 returns false for it.
            if (!I3.h_2.n0(description)) {
                long descriptionSize = m0.c_2.E(12);
                G.A1_2.b(description, null, ((G.S_2) composer.k(G.U_2.a)).s, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.W(484786958);
            boolean watched = progress.watched;
            // Only unwatched episodes with a positive position get this line; e.g. 150000 gives
            // "Resume · 2 min" because integer division drops the remainder, and 45000 gives
            // "Resume · 0 min".
            if (!watched) {
                long position = progress.positionMs;
                if (position > 0L) {
                    // Position is in milliseconds; shown in whole minutes
                    String resumeLabel = "Resume \u00b7 " + position / 60000 + " min";
                    long resumeSize = m0.c_2.E(11);
                    G.A1_2.b(resumeLabel, null, ActionChips.borderColor, resumeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                }
            }
            C.j_2.s(composer, false, true, true);
            // Label shows the current state, while the description below names the opposite
            // action.
            String chipLabel = watched ? "Watched" : "Mark watched";
            V.q chipModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.q(Float.NaN, 125),
                    "addon-watched-".concat(entry.id));
            i0.f_2 icon = watched ? E3.a_2.w() : u1.d_2.B();
            // The suffix is the opposite of the current state: watched gives " unwatched",
            // unwatched gives " watched", combined with number and "Mark episode " by C.j_2.f.
            String chipDescription = C.j_2.f(number, "Mark episode ", watched ? " unwatched" : " watched");
            composer.W(-2060459640);
            boolean storeChanged = composer.h(store);
            ChannelItemHolder onWatchedToggle = this.onWatchedToggle;
            // The listener is rebuilt whenever the store, onWatchedToggle, entry or progress
            // changes, so the captured progress matches the one read at the top of this call.
            boolean toggleChanged = storeChanged | composer.h(onWatchedToggle) | composer.f(entry) | composer.f(progress);
            Object toggleHandler = composer.M();
            if (toggleChanged || toggleHandler == empty) {
                SeriesUpdateAction listener = new SeriesUpdateAction(store, onWatchedToggle, entry, progress, 0);
                composer.g0(listener);
                toggleHandler = listener;
            }
            B3.a_2 onToggle = (B3.a_2) toggleHandler;
            composer.p(false);
            ActionChips.SelectableChip(chipLabel, chipModifier, enabled, icon, chipDescription, onToggle, composer, 0, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            composer.p(true);
            composer.p(false);
        }
        // Both branches return p3.m_2.a.
        return p3.m_2.a;
    }
}
