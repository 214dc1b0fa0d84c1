/*
 * Comparator whose rule is chosen by kind, with arg as its extra input. Kind 0 ranks AddonItem
 * titles by I3.o_2.V against the arg string, kinds 1 and 2 refine an ItemComparator, and any other
 * kind refines another SortKeyComparator. The refining kinds consult their tie-breaker only when
 * the first comparison returns 0, so they can be nested.
 */
package app.media2;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;
    public final Object arg;

    public SortKeyComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Higher score sorts first.
                int otherScore = I3.o_2.V(((AddonItem) obj2).title, (String) this.arg);
                return n.t_2.f(Integer.valueOf(otherScore), Integer.valueOf(I3.o_2.V(((AddonItem) obj).title, (String) this.arg)));
            case 1:
                ItemComparator itemComparator = (ItemComparator) this.arg;
                int compare = itemComparator.compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Ties fall back to the SeriesEpisode episodeNumber, with obj's passed first.
                return n.t_2.f(Integer.valueOf(((SeriesEpisode) obj).episodeNumber), Integer.valueOf(((SeriesEpisode) obj2).episodeNumber));
            case 2:
                int primaryCompare = ((ItemComparator) this.arg).compare(obj, obj2);
                if (primaryCompare != 0) {
                    return primaryCompare;
                }
                return n.t_2.f(Boolean.valueOf(!((PlexConnection) obj).preferred), Boolean.valueOf(!((PlexConnection) obj2).preferred));
            default:
                // Nesting a kind 2 comparator here gives three levels: the ItemComparator, then
                // the preferred flag, then the https flag of the PlexConnection url.
                int parentCompare = ((SortKeyComparator) this.arg).compare(obj, obj2);
                if (parentCompare != 0) {
                    return parentCompare;
                }
                return n.t_2.f(Boolean.valueOf(!((PlexConnection) obj).url.isHttps()), Boolean.valueOf(!((PlexConnection) obj2).url.isHttps()));
        }
    }
}
