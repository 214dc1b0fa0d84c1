/*
 * Static entry points that forward colours and composable calls to MediaListKt under other names;
 * only the card colour is their own, computed once from c0.J_2.d when the class loads.
 */
package app.media2;

import java.util.List;

public abstract class MediaComponents {
    /**
     * Copied from MediaListKt.MUTED_TEXT when this class initialises, so it equals subtitleColor.
     */
    public static final long mutedTextColor = MediaListKt.MUTED_TEXT;

    private static final long CARD_COLOR = c0.J_2.d(4280559148L);

    public static final long accentColor() {
        return MediaListKt.accentColor();
    }

    public static final long cardColor() {
        return CARD_COLOR;
    }

    public static final void screenHeader(String title, String subtitle, J.p_2 composer, int changed) {
        MediaListKt.SectionHeader(title, subtitle, composer, changed);
    }

    public static final void filterChip(String label, boolean selected, B3.a_2 onClick, J.p_2 composer, int changed) {
        MediaListKt.showSelectableChip(label, selected, onClick, composer, changed);
    }

    public static final void categoryList(List categories, String selected, B3.c_2 onSelect, V.q modifier, J.p_2 composer, int changed) {
        MediaListKt.showCategoryList(categories, selected, onSelect, modifier, composer, changed);
    }

    public static final void channelList(List channels, Object selected, B3.c_2 onSelect, V.q modifier, J.p_2 composer, int changed) {
        MediaListKt.ChannelList(channels, selected, onSelect, modifier, composer, changed);
    }

    /**
     * The arguments reach the five-parameter MediaListKt.LiveTvScreen in the same order, and that
     * overload draws nothing when item is null.
     */
    public static final void playerPanel(int changed, B3.a_2 onAction, J.p_2 composer, V.q modifier, Object item) {
        MediaListKt.LiveTvScreen(changed, onAction, composer, modifier, item);
    }
}
