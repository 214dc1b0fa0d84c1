package app.media2;

import java.util.List;

/** Parts of the saved-lists screen. */
public abstract class ListViews {
    /** Item count (the loaded page's, else the list's own) and owner of a saved list, then whether it is pinned to Home. */
    public static final void listSummary(TraktSavedList list, List pinned, J.p_2 composer, int changed) {
        composer.W(0x4C565300);
        String owner = list.owner == null || list.owner.isEmpty() ? "" : " \u00b7 by " + list.owner;
        TraktBrowsePage page = (TraktBrowsePage) ((java.util.Map) TraktRefresher.stateHolder.getValue()).get(list.key());
        String count = page != null && page.updatedAt > 0L ? StatTiles.countText(page, false) : String.valueOf(list.itemCount);
        MediaListKt.text(composer, count + " items" + owner, MediaComponents.mutedTextColor, 12);
        for (Object each : pinned) {
            if (((TraktSavedList) each).key().equals(list.key())) {
                MediaListKt.text(composer, "Pinned to Home", MediaComponents.mutedTextColor, 12);
                break;
            }
        }
        composer.p(false);
    }
}
