/*
 * Lays out an add-on's details inside BoxWithConstraints, and the available width decides the
 * form. At 600 or more, everything goes to AccountScreen.AddonDetails with a fill modifier. Below
 * that, the method emits a column: a title row, the item name, then either a sources section (a
 * playable count, a Refresh chip and a list) or season tabs over an episode list. Content lambdas
 * are cached in the composer and rebuilt only when a tracked input changes. Each composer.W or
 * composer.U call pairs with a later composer.p(false), and each composer.a0() with
 * composer.p(true); edits must keep that nesting.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Every input is a final field captured at construction, and g reads them on each call, so a
 * changed value needs a new instance.
 */
public final class AddonContentLayout implements B3.f_2 {

    public final ChannelItemHolder sourceList;
    /**
     * A null value together with a "series" item type switches the narrow layout to season tabs. A
     * null value also keeps the Refresh chip disabled.
     */
    public final AddonItem addon;
    public final List sources;
    public final List episodes;
    public final app.data.ShowRepository addonState;
    /**
     * Used only by AddonDetails in the wide branch and by FilteredChannelsLazyList in the season
     * branch; the sources branch never reads it.
     */
    public final M2.j_2 episodeCallback;
    public final boolean showEpisodes;
    public final B3.a_2 onSourceSelected;
    public final B3.c_2 onEpisodeSelected;
    public final B3.a_2 onRetry;
    public final B3.c_2 onSourceAction;

    public AddonContentLayout(ChannelItemHolder sourceList, AddonItem addon, List sources, List episodes, app.data.ShowRepository addonState, M2.j_2 episodeCallback, boolean showEpisodes, B3.a_2 onSourceSelected, B3.c_2 onEpisodeSelected, B3.a_2 onRetry, B3.c_2 onSourceAction) {
        this.sourceList = sourceList;
        this.addon = addon;
        this.sources = sources;
        this.episodes = episodes;
        this.addonState = addonState;
        this.episodeCallback = episodeCallback;
        this.showEpisodes = showEpisodes;
        this.onSourceSelected = onSourceSelected;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onRetry = onRetry;
        this.onSourceAction = onSourceAction;
    }

    @Override
    public final Object g(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        s.r_2 BoxWithConstraints = (s.r_2) $this$BoxWithConstraints;
        J.p_2 composer = (J.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        C3.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // Worked case: with $changed2 = 16 the low bits are clear, so composer.f adds 4 or 2. If
        // it adds 2, the masked value is 18, and when composer.C() also holds, composer.Q() is
        // called and nothing below is emitted. If it adds 4, the masked value is 16 and the body
        // runs.
        if (((($changed2 & 6) == 0 ? $changed2 | (composer.f(BoxWithConstraints) ? 4 : 2) : $changed2) & 0x13) == 18 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        float maxWidth = BoxWithConstraints.a();
        // Float.compare makes the boundary inclusive: a max width of exactly 600 takes the wide
        // branch, and 599.9 takes the narrow column.
        if (Float.compare(maxWidth, 600) >= 0) {
            composer.W(-1271117039);
            FillElement wide = androidx.compose.foundation.layout.c_2.c;
            B3.a_2 onRetry = this.onRetry;
            ChannelItemHolder sourceList = this.sourceList;
            List sources = this.sources;
            List episodes = this.episodes;
            app.data.ShowRepository addonState = this.addonState;
            AddonItem addon = this.addon;
            M2.j_2 episodeCallback = this.episodeCallback;
            boolean showEpisodes = this.showEpisodes;
            B3.a_2 onSourceSelected = this.onSourceSelected;
            B3.c_2 onEpisodeSelected = this.onEpisodeSelected;
            B3.c_2 onSourceAction = this.onSourceAction;
            AccountScreen.AddonDetails(sourceList, addon, sources, episodes, addonState, episodeCallback, showEpisodes, wide, onSourceSelected, onEpisodeSelected, onRetry, onSourceAction, composer, 12582912, 0);
            composer.p(false);
        } else {
            composer.W(-1270792035);
            // The title, the saved-state key and the series test all come from sourceList.item.
            // this.addon is a separate value and may be null.
            AddonItem addon2 = sourceList.item;
            // This single-element key array and the factory below are handed to E3.a_2.I to obtain
            // seasonState.
            Object[] saveKeys = {addon2.id};
            composer.W(513192266);
            // Bitwise | runs both composer.h checks on every pass. With || the second check would
            // be skipped whenever the first is true, which changes the sequence of calls the
            // composer sees.
            boolean seasonInputsChanged = composer.h(sourceList) | composer.h(addonState);
            Object cached = composer.M();
            J.U_2 empty = J.l_2.a;
            // The factory is built on the first pass, when the cached value is the empty marker,
            // and again only if sourceList or addonState changed; otherwise the stored instance is
            // reused.
            if (seasonInputsChanged || cached == empty) {
                cached = new SeriesActionCallable(sourceList, addonState, 2);
                composer.g0(cached);
            }
            B3.a_2 seasonStateFactory = (B3.a_2) cached;
            composer.p(false);
            // seasonState is read by the tab row, keys the episode section and feeds
            // FilteredChannelsLazyList.
            J.e0_2 seasonState = (J.e0_2) E3.a_2.I(saveKeys, null, seasonStateFactory, composer, 0, 6);
            V.n_2 alignmentHorizontalStart = V.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            V.q titleFlowModifier = androidx.compose.ui.platform.a_2.a(fillElement, "addon-title-flow");
            // The 6-unit gap spaces the outer column, the season tabs and the episode list. The
            // 8-unit gap below is for the title row and the source list.
            float gap = 6;
            s.u_2 columnMeasurePolicy = s.s_2.a(s.j_2.g(gap), V.b_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            J.l0_2 localMap = composer.m();
            V.q columnModifier = V.a_2.d(composer, titleFlowModifier);
            u0.j_2.h.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // When composer.O is true, nodeFactory goes to composer.l; otherwise composer.j0() is
            // called. Then the measure policy, local map, key hash and modifier are set in that
            // order, and the row below repeats the same sequence.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.V(setLocalMap, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, columnModifier);
            float wideGap = 8;
            s.g_2 wideArrangement = s.j_2.g(wideGap);
            composer.W(327944150);
            // PlayerEffectLambda is rebuilt if this.addon (checked by composer.f), sourceList, the
            // selection callback or addonState changes.
            AddonItem addon3 = this.addon;
            ChannelItemHolder sourceList2 = this.sourceList;
            boolean addonChanged = composer.f(addon3) | composer.h(sourceList2);
            B3.a_2 onSourceSelected2 = this.onSourceSelected;
            boolean selectionChanged = addonChanged | composer.f(onSourceSelected2);
            app.data.ShowRepository addonState2 = this.addonState;
            boolean stateChanged = selectionChanged | composer.h(addonState2);
            Object cachedTitle = composer.M();
            if (stateChanged || cachedTitle == empty) {
                cachedTitle = new PlayerEffectLambda(addon3, sourceList2, onSourceSelected2, addonState2, 6);
                composer.g0(cachedTitle);
            }
            B3.c_2 titleContent = (B3.c_2) cachedTitle;
            composer.p(false);
            q3.w_2.d(null, null, null, false, wideArrangement, null, null, false, titleContent, composer, 24576, 239);
            // The title text comes from sourceList.item, so it still shows when this.addon is
            // null.
            String title = addon2.name;
            long titleSize = m0.c_2.E(21);
            G.A1_2.b(title, androidx.compose.ui.platform.a_2.a(alignmentHorizontalStart, "addon-open-title"), 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120, 120820);
            boolean showEpisodes = this.showEpisodes;
            // Worked cases: addon3 null with type "series" takes the season branch; addon3 null
            // with type "movie" shows sources; any non-null addon3 shows sources whatever the
            // type.
            if (addon3 != null || !addon2.type.equals("series")) {
                composer.W(1579648146);
                s.P_2 rowMeasurePolicy = s.O_2.a(s.j_2.a, V.b_2.s, composer, 48);
                int rowKeyHash = composer.P;
                J.l0_2 rowLocalMap = composer.m();
                V.q rowModifier = V.a_2.d(composer, alignmentHorizontalStart);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                J.d_2.V(setLocalMap, composer, rowLocalMap);
                if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                    C.j_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                J.d_2.V(setModifier, composer, rowModifier);
                s.Q_2 rowScope = s.Q_2.a;
                // number of sources that carry a stream url
                int playableCount = 0;
                List src = this.sources;
                // A null or empty list leaves the count at zero, and the heading still renders.
                if (src != null && !src.isEmpty()) {
                    Iterator it = src.iterator();
                    while (it.hasNext()) {
                        // The count rises by one for each SourceItem with a non-null url. If the
                        // increment ever wraps below zero, q3.m_2.x() is called and the loop ends
                        // by throwing.
                        if (((SourceItem) it.next()).url != null && (playableCount = playableCount + 1) < 0) {
                            q3.m_2.x();
                            throw null;
                        }
                    }
                }
                String heading = C.j_2.f(playableCount, "Sources \u00b7 ", " playable");
                long headingSize = m0.c_2.E(18);
                G.A1_2.b(heading, androidx.compose.ui.platform.a_2.a(s.Q_2.a(rowScope, 1.0f), "addon-source-heading"), 0L, headingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                // Worked case: showEpisodes true, or a null addon3, disables the chip whatever the
                // playable count is.
                boolean refreshEnabled = !(showEpisodes) && addon3 != null;
                B3.a_2 onRetry2 = this.onRetry;
                ActionChips.IconActionChip("Refresh", refreshEnabled, onRetry2, composer, 6, 0);
                composer.p(true);
                V.q sourceListModifier = androidx.compose.ui.platform.a_2.a(s.v_2.b(alignmentHorizontalStart), "addon-source-list");
                s.g_2 sourceArrangement = s.j_2.g(wideGap);
                composer.W(328065422);
                // LazySectionList captures seven inputs (addon, addonState, sourceList, sources,
                // showEpisodes, the action callback and episodes), and a change in any of them
                // rebuilds it.
                boolean sourcesChanged = composer.f(addon3) | composer.h(addonState2) | composer.h(sourceList2) | composer.h(src) | composer.g(showEpisodes);
                B3.c_2 onSourceAction2 = this.onSourceAction;
                boolean actionChanged = sourcesChanged | composer.f(onSourceAction2);
                List episodes2 = this.episodes;
                boolean episodesChanged = actionChanged | composer.h(episodes2);
                Object cachedSources = composer.M();
                if (episodesChanged || cachedSources == empty) {
                    cachedSources = new LazySectionList(addon3, src, showEpisodes, episodes2, sourceList2, addonState2, onSourceAction2);
                    composer.g0(cachedSources);
                }
                B3.c_2 sourceListContent = (B3.c_2) cachedSources;
                composer.p(false);
                q3.w_2.b(sourceListModifier, null, null, false, sourceArrangement, null, null, false, sourceListContent, composer, 24576, 238);
                composer.p(false);
            } else {
                composer.W(1576921975);
                V.q seasonTabsModifier = androidx.compose.ui.platform.a_2.a(alignmentHorizontalStart, "addon-season-tabs");
                s.g_2 tabsArrangement = s.j_2.g(gap);
                composer.W(327964434);
                // The tab row depends only on sourceList and seasonState, so callbacks and the
                // episodes flag never rebuild it.
                boolean tabsChanged = composer.h(sourceList2) | composer.f(seasonState);
                Object cachedTabs = composer.M();
                if (tabsChanged || cachedTabs == empty) {
                    cachedTabs = new LazyRowContent(sourceList2, seasonState, 1);
                    composer.g0(cachedTabs);
                }
                B3.c_2 seasonTabsContent = (B3.c_2) cachedTabs;
                composer.p(false);
                q3.w_2.d(seasonTabsModifier, null, null, false, tabsArrangement, null, null, false, seasonTabsContent, composer, 24582, 238);
                // The episode section opens under the value of seasonState.g(). The first of the
                // two composer.p(false) calls ending this branch closes it, and the second matches
                // composer.W(1576921975).
                composer.U(327976892, seasonState.g());
                V.q episodesModifier = androidx.compose.ui.platform.a_2.a(s.v_2.b(alignmentHorizontalStart), "addon-episodes");
                s.g_2 episodesArrangement = s.j_2.g(gap);
                composer.W(327981303);
                // FilteredChannelsLazyList tracks six inputs: sourceList, seasonState, addonState,
                // showEpisodes, the selection callback and episodeCallback. this.episodes is not
                // used in this branch.
                boolean episodeInputsChanged = composer.h(sourceList2) | composer.f(seasonState) | composer.h(addonState2) | composer.g(showEpisodes);
                B3.c_2 onEpisodeSelected = this.onEpisodeSelected;
                boolean selectedChanged = episodeInputsChanged | composer.f(onEpisodeSelected);
                M2.j_2 episodeCallback = this.episodeCallback;
                boolean callbackChanged = selectedChanged | composer.h(episodeCallback);
                Object cachedEpisodes = composer.M();
                if (callbackChanged || cachedEpisodes == empty) {
                    cachedEpisodes = new FilteredChannelsLazyList(sourceList2, seasonState, addonState2, showEpisodes, onEpisodeSelected, episodeCallback);
                    composer.g0(cachedEpisodes);
                }
                B3.c_2 episodesContent = (B3.c_2) cachedEpisodes;
                composer.p(false);
                q3.w_2.b(episodesModifier, null, null, false, episodesArrangement, null, null, false, episodesContent, composer, 24576, 238);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        return p3.m_2.a;
    }
}
