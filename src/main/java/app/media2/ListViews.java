package app.media2;

import java.util.List;

/** Parts of the saved-lists screen. */
public abstract class ListViews {
    /** Item count and owner of a saved list, then whether it is pinned to Home. */
    public static final void listSummary(TraktSavedList list, List pinned, J.p_2 composer, int changed) {
        composer.W(0x4C565300);
        String owner = list.owner == null || list.owner.isEmpty() ? "" : " \u00b7 by " + list.owner;
        MediaListKt.text(composer, list.itemCount + " items" + owner, MediaComponents.mutedTextColor, 12);
        for (Object each : pinned) {
            if (((TraktSavedList) each).key().equals(list.key())) {
                MediaListKt.text(composer, "Pinned to Home", MediaComponents.mutedTextColor, 12);
                break;
            }
        }
        composer.p(false);
    }
}
