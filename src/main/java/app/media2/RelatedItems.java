package app.media2;

import java.util.ArrayList;
import java.util.List;

/** Titles shown beside one in its details: the same kind from the same category. */
public final class RelatedItems {
    static final int LIMIT = 12;

    private RelatedItems() {
    }

    public static List forEntry(ChannelEntry entry, List entries) {
        List related = new ArrayList();
        for (Object each : entries) {
            if (!(each instanceof ChannelEntry) || each.equals(entry)) {
                continue;
            }
            ChannelEntry other = (ChannelEntry) each;
            if (other.type == entry.type && other.categoryId != null && other.categoryId.equals(entry.categoryId)) {
                related.add(other);
                if (related.size() == LIMIT) {
                    break;
                }
            }
        }
        return related;
    }
}
