/*
 * Draws one row of the poster grid. indexArg picks a list of PlexItems out of rows, and each item
 * becomes a clickable card. The card's content is a MediaScreenContent built from the item, the
 * Plex client and the image loader, and a click passes the item to onSelect.
 */
package app.media2;

import java.util.List;

/** One row of the Plex poster grid: a card per item (poster and title), clicked to open it. */
public final class PlexPosterRow implements B3.g_2 {
    public final List rows;
    public final int columns;
    public final B3.c_2 onSelect;
    public final boolean enabled;
    public final PlexClient client;
    public final M2.j_2 imageLoader;

    public PlexPosterRow(List rows, int columns, B3.c_2 onSelect, boolean enabled, PlexClient client, M2.j_2 imageLoader) {
        this.rows = rows;
        this.columns = columns;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.client = client;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // rows holds one list per grid row, so indexArg has to be less than rows.size().
        List row = (List) this.rows.get(((Number) indexArg).intValue());
        composehost.Emit.begin(composer, "LAYOUT");
        composehost.Emit.set(composer, "layout", "ROW");
        for (Object entry : row) {
            PlexItem item = (PlexItem) entry;
            // Each card's group is keyed by item.ratingKey and closed again by p(false) after the
            // card.
            composer.U(-1583262000, item.ratingKey);
            // The card is enabled or disabled as a whole by the enabled flag, and a click calls
            // onSelect with this card's item.
            G.U0_2.c((kotlin.jvm.functions.Function0) () -> this.onSelect.b(item), null, this.enabled, null, null, null, null, null,
                    new R.a_2(-749670700, new MediaScreenContent(item, this.client, this.imageLoader, 9), true), composer, 0, 250);
            composer.p(false);
        }
        composehost.Emit.end(composer);
        return p3.m_2.a;
    }
}
