/*
 * Draws a Trakt title's sheet body between MediaListKt.open and Emit.end. The year and overview
 * come first as small subtitle text, each an empty string when absent. Then comes a note or the
 * matching playlist entries. Each match gets its name and a button that passes that entry to
 * onOpen.
 */
package app.media2;

import java.util.List;

/** Body of a Trakt title's sheet: year and overview, then the playlist titles it matches, each opening in the playlist. */
public final class DetailSheetBody implements B3.e_2 {
    public final LibraryTitle entry;
    public final List related;
    public final B3.c_2 onOpen;
    public final boolean canPlay;

    public DetailSheetBody(LibraryTitle entry, List related, B3.c_2 onOpen, boolean canPlay) {
        this.entry = entry;
        this.related = related;
        this.onOpen = onOpen;
        this.canPlay = canPlay;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return p3.m_2.a;
        }
        MediaListKt.open(c, "LAYOUT", "COLUMN");
        MediaListKt.text(c, entry.year == null ? "" : String.valueOf(entry.year), MediaListKt.subtitleColor, 12);
        MediaListKt.text(c, entry.overview == null ? "" : entry.overview, MediaListKt.subtitleColor, 12);
        // Without a playlist, the connect note is shown and the loop gets an empty list, so no
        // match is listed even when related has entries. The no-match note appears only when
        // playing is possible and related is empty.
        if (!canPlay) {
            MediaListKt.text(c, "Connect a playlist to play this title.", MediaListKt.subtitleColor, 12);
        } else if (related.isEmpty()) {
            MediaListKt.text(c, "No playlist match", MediaListKt.subtitleColor, 12);
        }
        for (Object each : canPlay ? related : java.util.List.of()) {
            ChannelEntry match = (ChannelEntry) each;
            MediaListKt.text(c, match.name, 16L, 16);
            // The lambda captures this pass's match, so each button opens its own entry; any type
            // other than SERIES is labelled as a movie.
            MediaListKt.button(c, match.type == ContentType.SERIES ? "Open series" : "Open movie", () -> onOpen.b(match));
        }
        composehost.Emit.end(c);
        return p3.m_2.a;
    }
}
