/*
 * Formats the count shown on a Trakt overview tile and emits the tile itself. statTile emits a
 * Card-variant button holding an icon, the value at size 22 and a muted label at size 12, then
 * registers a callback that repeats the call.
 */
package app.media2;

/** The count tiles of the Trakt overview. */
public abstract class StatTiles {
    /** The number of titles (or of lists) on a loaded page; a dash until the page has loaded once. */
    public static final String countText(TraktBrowsePage page, boolean lists) {
        // An updatedAt of zero or below counts as not yet loaded, so a page that exists but has
        // never loaded still shows the dash.
        if (page == null || page.updatedAt <= 0L) {
            return "\u2014";
        }
        if (lists) {
            return String.valueOf(page.lists.size());
        }
        // total is preferred over the loaded titles: a total of 250 with 20 titles present gives
        // "250", and a null total gives "20".
        return String.valueOf(page.total != null ? page.total.intValue() : page.titles.size());
    }

    public static final void statTile(String value, String label, i0.f_2 icon, B3.a_2 onClick, V.q modifier, J.p_2 composer, int changed) {
        composer.Y(0x53544C00);
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "Card");
        composehost.Emit.set(composer, "modifier", modifier);
        composehost.Emit.set(composer, "onClick", onClick);
        MediaListKt.icon(composer, icon);
        MediaListKt.text(composer, value, 16L, 22);
        MediaListKt.text(composer, label, MediaComponents.mutedTextColor, 12);
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                statTile(value, label, icon, onClick, modifier, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }
}
