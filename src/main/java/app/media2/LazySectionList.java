/*
 * Fills a LazyColumn in one of two layouts, chosen by the constructor used, which sets variant to
 * 0 or 1. Three fields are typed Object and hold different things per variant. b casts them back
 * by variant, so each constructor must stay paired with its branch. Both branches share
 * seriesHolder, show, compact and onEpisodeSelected and return Unit.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * LazyColumn content. Variant 0 lists the episodes of the selected season; variant 1 shows an
 * optional header, then {@link #videosByNumber} as items, then {@link #scrollState} as rows.
 */
public final class LazySectionList implements B3.c_2 {
    public final int variant;
    public final ChannelItemHolder seriesHolder;
    /** Season state in variant 0, header in variant 1. */
    public final Object selectedSeason;
    public final app.data.ShowRepository show;
    /** Videos by number in variant 0, item list in variant 1. */
    public final Object videosByNumber;
    public final boolean compact;
    public final B3.c_2 onEpisodeSelected;
    /** Scroll state in variant 0, row list in variant 1. */
    public final Object scrollState;

    /**
     * Variant 0 constructor. selectedSeason stays a J.e0_2, and its g() is read again for each
     * video during filtering.
     */
    public LazySectionList(ChannelItemHolder seriesHolder, J.e0_2 selectedSeason, app.data.ShowRepository show, Map videosByNumber,
            boolean compact, B3.c_2 onEpisodeSelected, M2.j_2 scrollState) {
        variant = 0;
        this.seriesHolder = seriesHolder;
        this.selectedSeason = selectedSeason;
        this.show = show;
        this.videosByNumber = videosByNumber;
        this.compact = compact;
        this.onEpisodeSelected = onEpisodeSelected;
        this.scrollState = scrollState;
    }

    /**
     * Variant 1 constructor. The header may be null, in which case b adds no header item.
     */
    public LazySectionList(AddonItem header, List items, boolean compact, List rows, ChannelItemHolder seriesHolder,
            app.data.ShowRepository show, B3.c_2 onEpisodeSelected) {
        variant = 1;
        this.selectedSeason = header;
        this.videosByNumber = items;
        this.compact = compact;
        this.scrollState = rows;
        this.seriesHolder = seriesHolder;
        this.show = show;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object b(Object receiver) {
        int variant = this.variant;
        t.h_2 lazyListScope = (t.h_2) receiver;
        // Only 0 takes the first branch; variant 1, and any other value, takes the default branch.
        switch (variant) {
            case 0:
                {
                    C3.k_2.e(lazyListScope, "$this$LazyColumn");
                    ChannelItemHolder holder = this.seriesHolder;
                    List videos = holder.items;
                    ArrayList episodesInSelectedSeason = new ArrayList<>();
                    Iterator iterator = videos.iterator();
                    // Keeps, in the holder's order, each video whose season equals
                    // selectedSeason.g(); when g() gives 2, episodes of seasons 1 and 3 are
                    // dropped. Every element must be an AddonEpisode or the cast throws.
                    while (iterator.hasNext()) {
                        Object video = iterator.next();
                        if (((AddonEpisode) video).season == ((J.e0_2) this.selectedSeason).g()) {
                            episodesInSelectedSeason.add(video);
                        }
                    }
                    J3.u_2 keySelector = new J3.u_2(11);
                    int size = episodesInSelectedSeason.size();
                    D.x_2 key = new D.x_2(23, keySelector, episodesInSelectedSeason);
                    D.P_2 contentType = new D.P_2(5, episodesInSelectedSeason);
                    B3.c_2 onEpisodeSelected = this.onEpisodeSelected;
                    M2.j_2 scrollState = (M2.j_2) this.scrollState;
                    app.data.ShowRepository show = this.show;
                    Map videosByNumber = (Map) this.videosByNumber;
                    boolean compact = this.compact;
                    ui.EpisodeItemContent rowContent = new ui.EpisodeItemContent(episodesInSelectedSeason, show, videosByNumber,
                            compact, onEpisodeSelected, holder, scrollState);
                    // One lazy item per filtered episode, with keys from D.x_2 and content types
                    // from D.P_2 over the same filtered list that EpisodeItemContent draws from.
                    lazyListScope.q(size, key, contentType, new R.a_2(-632812321, rowContent, true));
                    // The empty item depends on the holder's full list, not on the filtered one,
                    // so a season with no episodes, while other seasons have some, adds no items
                    // here.
                    if (videos.isEmpty()) {
                        t.h_2.p(lazyListScope, null, ComposableSingletons2.lambda2, 3);
                    }
                    return p3.m_2.a;
                }
            default:
                {
                    C3.k_2.e(lazyListScope, "$this$LazyColumn");
                    ChannelItemHolder holder = this.seriesHolder;
                    AddonItem header = (AddonItem) this.selectedSeason;
                    if (header != null) {
                        app.data.ShowRepository show = this.show;
                        HeaderContent headerContent = new HeaderContent(show, header, holder, 8);
                        t.h_2.p(lazyListScope, null, new R.a_2(22125804, headerContent, true), 3);
                    }
                    List items = (List) this.videosByNumber;
                    int size = items.size();
                    J3.u_2 key = new J3.u_2(10);
                    B3.c_2 onEpisodeSelected = this.onEpisodeSelected;
                    boolean compact = this.compact;
                    AddonItemsLambda entryContent = new AddonItemsLambda(items, compact, onEpisodeSelected, 1);
                    // Items get keys from J3.u_2(10) and no content type; AddonItemsLambda gets
                    // variant 1 and the same items list.
                    t.h_2.r(lazyListScope, size, key, new R.a_2(1890833626, entryContent, true));
                    // The empty message is added only when not compact and items is empty; in
                    // compact mode an empty list adds nothing.
                    if (!compact && items.isEmpty()) {
                        t.h_2.p(lazyListScope, null, ListSectionSingletons.emptyMessage, 3);
                    }
                    List rows = (List) this.scrollState;
                    int rowCount = rows.size();
                    ContentTypeLambda rowContentType = new ContentTypeLambda(13, rows);
                    LabelItemContent rowContent = new LabelItemContent(2, rows);
                    // Rows get no key, only content types from ContentTypeLambda(13), and
                    // LabelItemContent(2) draws each row from the same list.
                    lazyListScope.q(rowCount, null, rowContentType, new R.a_2(-632812321, rowContent, true));
                    // The footer, built from holder.item, is added last and only when I3.h_2.n0
                    // returns false for that item's description.
                    if (!I3.h_2.n0(holder.item.description)) {
                        AddonFooterContent footerContent = new AddonFooterContent(1, holder.item);
                        t.h_2.p(lazyListScope, null, new R.a_2(1109053796, footerContent, true), 3);
                    }
                    return p3.m_2.a;
                }
        }
    }
}
