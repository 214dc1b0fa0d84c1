package app.media2;

import java.util.Map;

/** Parts of the saved-lists screen. */
public abstract class ListViews {
    /** Item count and owner of a saved list, then its description when one has been loaded. */
    public static final void listSummary(TraktSavedList list, Map details, J.p_2 composer, int changed) {
        composer.W(0x4C565300);
        String owner = list.owner == null || list.owner.isEmpty() ? "" : " \u00b7 by " + list.owner;
        MediaListKt.text(composer, list.itemCount + " items" + owner, MediaComponents.mutedTextColor, 12);
        Object description = details == null ? null : details.get(list.key());
        if (description instanceof String && !I3.h_2.n0((String) description)) {
            MediaListKt.text(composer, (String) description, MediaComponents.mutedTextColor, 12);
        }
        composer.p(false);
    }
}
