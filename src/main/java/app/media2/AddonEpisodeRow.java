/*
 * Composes one row for the AddonEpisode at each list index: a clickable card holding an optional
 * thumbnail and a text column, followed by a watched toggle. Watch status comes from
 * repository.getWatchStatus("series", id) each time the row is composed, and it drives both the
 * resume line and the toggle content. Both callbacks are kept in composer slots and rebuilt only
 * when their inputs change.
 */
package app.media2;

import java.util.ArrayList;

import app.data.ShowRepository;

public final class AddonEpisodeRow extends C3.l_2 implements B3.g_2 {
    public final ArrayList episodes;
    public final ShowRepository repository;
    public final boolean locked;
    public final B3.c_2 onSelect;
    public final ChannelItemHolder onWatchedToggle;
    public final M2.j_2 imageLoader;

    public AddonEpisodeRow(ArrayList episodes, ShowRepository repository, boolean locked, B3.c_2 onSelect, ChannelItemHolder onWatchedToggle, M2.j_2 imageLoader) {
        super(4);
        this.episodes = episodes;
        this.repository = repository;
        this.locked = locked;
        this.onSelect = onSelect;
        this.onWatchedToggle = onWatchedToggle;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object f(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        t.c_2 itemScope = (t.c_2) scope;
        int index = ((Number) indexObj).intValue();
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // When bits 6 of changed are clear, the scope's state becomes 4 if composer.f(itemScope)
        // returns true and 2 otherwise. The index is handled the same way, using 32 or 16, when
        // bits 0x30 are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only when the masked value is 0x92 = 146 and composer.C() is true.
        // For example, changed 0x80 with scope and index unchanged gives 0x80|2|16 = 146 and may
        // skip. A changed index sets 32 instead of 16, which gives 0x82 after masking and forces
        // drawing.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // index must lie inside episodes; otherwise get throws IndexOutOfBoundsException.
            AddonEpisode episode = (AddonEpisode) episodes.get(index);
            composer.W(429662728);
            String id = episode.id;
            ShowRepository repository = this.repository;
            AddonWatch watch = repository.getWatchStatus("series", id);
            V.n_2 companion = V.n_2.a;
            V.q fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            V.h_2 alignment = V.b_2.s;
            s.b_2 arrangement = s.j_2.a;
            s.P_2 measurePolicy = s.O_2.a(arrangement, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            J.l0_2 localScope = composer.m();
            V.q rowModifier = V.a_2.d(composer, fillWidth);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // Each of the three nested layouts follows the same order. First a0 runs, then
            // l(constructor) when composer.O is set or j0 otherwise. After that the measure
            // policy, scope, composite key and modifier are applied in that order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, measurePolicy);
            u0.h_2 setScope = u0.i_2.d;
            J.d_2.V(setScope, composer, localScope);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, rowModifier);
            s.Q_2 boxScope = s.Q_2.a;
            V.q cardModifier = androidx.compose.foundation.layout.c_2.i(s.Q_2.a(boxScope, 1.0F), 84, 0.0F, 2);
            // selectable is also passed as the toggle's enabled argument, so a locked row disables
            // both the card click and the watched toggle.
            boolean selectable = !this.locked;
            B0.f_2 indication = new B0.f_2(0);
            composer.W(938011791);
            B3.c_2 selectCallback = onSelect;
            boolean changedSelect = composer.f(selectCallback) | composer.f(episode);
            Object value = composer.M();
            J.U_2 empty = J.l_2.a;
            // FeedItemAction(onSelect, episode, 1) is rebuilt only when the composer.f checks on
            // onSelect or episode return true, or when the slot still holds the J.l_2.a marker.
            // Otherwise the stored instance is reused.
            if (changedSelect || value == empty) {
                value = new FeedItemAction(selectCallback, episode, 1);
                composer.g0(value);
            }
            B3.a_2 selectAction = (B3.a_2) value;
            composer.p(false);
            V.q clickable = androidx.compose.foundation.a_2.e(cardModifier, selectable, null, indication, selectAction, 2);
            String tag = episode.id;
            // Test tags embed the episode id: id "abc" gives "addon-episode-row-abc" here and
            // "addon-watched-abc" on the toggle.
            V.q taggedModifier = androidx.compose.ui.platform.a_2.a(clickable, "addon-episode-row-".concat(tag));
            s.P_2 measurePolicy2 = s.O_2.a(arrangement, alignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            J.l0_2 localScope2 = composer.m();
            V.q tagged2 = V.a_2.d(composer, taggedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, measurePolicy2);
            J.d_2.V(setScope, composer, localScope2);
            if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash2)) {
                C.j_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, tagged2);
            composer.W(-622999906);
            // The thumbnail is non-null by construction, so only the I3.h_2.n0 test decides
            // whether the image is drawn.
            if (!I3.h_2.n0(episode.thumbnail)) {
                V.q imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 72), 44);
                String thumbnail = episode.thumbnail;
                M2.j_2 loader = this.imageLoader;
                J.p_2 composer2;
                composer = composer2 = composer;
                N2.y_2.b(thumbnail, null, loader, imageModifier, null, null, null, null, 0.0F, null, 0, false, null, composer2, 3120, 0, 8176);
            }
            composer.p(false);
            V.q textColumnModifier = androidx.compose.foundation.layout.a_2.j(s.Q_2.a(boxScope, 1.0F), 8);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
            int compositeKeyHash3 = composer.P;
            J.l0_2 localScope3 = composer.m();
            V.q columnModifier = V.a_2.d(composer, textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            J.d_2.V(setScope, composer, localScope3);
            if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash3)) {
                C.j_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, columnModifier);
            // The title line joins the episode number and the title; episode 3 titled "Pilot"
            // gives "E3 · Pilot". Season is not shown.
            String episodeLabel = "E" + episode.episode + " \u00b7 " + episode.title;
            long episodeSize = m0.c_2.E(14);
            J.p_2 composer3;
            J.p_2 composer4 = composer3 = composer;
            G.A1_2.b(episodeLabel, null, 0L, episodeSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 3072, 3120, 120822);
            composer4.W(-893815633);
            String description = episode.description;
            // The description line is dropped when absent or under the same I3.h_2.n0 test used
            // for the thumbnail.
            if (description != null && !I3.h_2.n0(description)) {
                long descriptionSize = m0.c_2.E(12);
                J.p_2 composer5;
                composer4 = composer5 = composer4;
                G.A1_2.b(description, null, 0L, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer5, 3072, 3120, 120822);
            }
            composer4.p(false);
            composer4.W(-893810438);
            // A resume line appears only for unwatched episodes with a positive position. Integer
            // division truncates, so 150000 ms shows "Resume · 2 min" and any position below 60000
            // shows "0 min".
            if (!watch.watched) {
                long position = watch.position;
                if (position > 0L) {
                    // Resume position is shown in whole minutes.
                    String resumeLabel = "Resume \u00b7 " + position / 60000 + " min";
                    long resumeSize = m0.c_2.E(11);
                    J.p_2 composer6;
                    composer4 = composer6 = composer4;
                    G.A1_2.b(resumeLabel, null, 0L, resumeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                }
            }
            C.j_2.s(composer4, false, true, true);
            V.q watchedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.l(companion, 48), "addon-watched-".concat(tag));
            composer4.W(938043787);
            boolean changedRepository = composer4.h(repository);
            ChannelItemHolder addon = onWatchedToggle;
            // SeriesUpdateAction(repository, onWatchedToggle, episode, watch, 1) is rebuilt when
            // any check on those four inputs returns true. A changed watch status from the
            // repository therefore yields a new action.
            boolean changedWatched = changedRepository | composer4.h(addon) | composer4.f(episode) | composer4.f(watch);
            Object watchedValue = composer4.M();
            if (changedWatched || watchedValue == empty) {
                composer4.g0(watchedValue = new SeriesUpdateAction(repository, addon, episode, watch, 1));
            }
            B3.a_2 watchedAction = (B3.a_2) watchedValue;
            composer4.p(false);
            // The toggle content is ScreenContentLambda3(2, watch, episode) wrapped by R.f_2.b
            // with a fixed key, so it draws from the same watch status as the resume line.
            G.U0_2.h(watchedAction, watchedModifier, selectable, null, null, R.f_2.b(-1975405241, new ScreenContentLambda3(2, watch, episode), composer4), composer4, 196608, 24);
            composer4.p(true);
            composer4.p(false);
        }
        return p3.m_2.a;
    }
}
