package app.media2;

import java.util.List;

/** Body of a title's details sheet: rating, year and plot, Open when it can play, then related titles. */
public final class DetailSheetBody implements B3.e_2 {
    public final ChannelEntry entry;
    public final List related;
    public final B3.c_2 onOpen;
    public final boolean canPlay;

    public DetailSheetBody(ChannelEntry entry, List related, B3.c_2 onOpen, boolean canPlay) {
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
        MediaSections.details(c, entry);
        if (canPlay) {
            MediaListKt.button(c, entry.type == ContentType.SERIES ? "Open series" : "Open movie", (B3.a_2) () -> onOpen.b(entry));
        } else {
            MediaListKt.text(c, "Connect a playlist to play this title.", MediaListKt.subtitleColor, 12);
        }
        if (!related.isEmpty()) {
            MediaListKt.heading(c, "More like this", null);
            for (Object each : related) {
                ChannelEntry other = (ChannelEntry) each;
                MediaSections.card(c, other.name, MediaSections.typeLabel(other.type), () -> onOpen.b(other));
            }
        }
        composehost.Emit.end(c);
        return p3.m_2.a;
    }
}
