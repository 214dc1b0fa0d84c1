/*
 * Builds LazyColumn content from an episode list. The list is grouped by q3.l_2.E into rows of
 * columns entries, and one lazy item is registered per row. Each row is drawn by a PlexPosterRow
 * that gets the rows, the column count, the selection callback, the compact flag, offset and the
 * scroll state.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

/** LazyColumn content that shows the episodes in rows of {@link #columns} items. */
public final class LazyEpisodeList implements B3.c_2 {
    public final List episodes;
    public final int columns;
    public final B3.c_2 onEpisodeSelected;
    public final boolean compact;
    public final PlexClient offset;
    public final M2.j_2 scrollState;

    /**
     * Parameter order differs from field order: columns, the callback and scrollState come before
     * episodes, offset and compact.
     */
    public LazyEpisodeList(int columns, B3.c_2 onEpisodeSelected, M2.j_2 scrollState, List episodes,
            PlexClient offset, boolean compact) {
        this.episodes = episodes;
        this.columns = columns;
        this.onEpisodeSelected = onEpisodeSelected;
        this.compact = compact;
        this.offset = offset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object receiver) {
        t.h_2 lazyListScope = (t.h_2) receiver;
        C3.k_2.e(lazyListScope, "$this$LazyColumn");
        List episodes = this.episodes;
        int columns = this.columns;
        ArrayList rows = q3.l_2.E(episodes, columns);
        SelectorMapper keySelector = new SelectorMapper(7);
        int size = rows.size();
        // Keys come from ChunkKeyFn with SelectorMapper(7) and content types from D.P_2, both over
        // the same rows list that the content lambda reads, so row indices line up across all
        // three.
        ChunkKeyFn key = new ChunkKeyFn(13, keySelector, rows);
        D.P_2 contentType = new D.P_2(16, rows);
        PlexClient offset = this.offset;
        M2.j_2 scrollState = this.scrollState;
        B3.c_2 onEpisodeSelected = this.onEpisodeSelected;
        boolean compact = this.compact;
        PlexPosterRow content = new PlexPosterRow(rows, columns, onEpisodeSelected, compact, offset,
                scrollState);
        lazyListScope.q(size, key, contentType, new R.a_2(-632812321, content, true));
        return p3.m_2.a;
    }
}
