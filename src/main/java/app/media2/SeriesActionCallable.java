/*
 * Zero-argument action over one series holder, chosen by kind: kinds 0 and 2 pick the season of
 * the most-watched episode, and every other kind toggles the favourite flag of the holder's item.
 * Both constructors store the same fields and differ only in parameter order. Watch counts come
 * from getWatchStatus with the first argument "series".
 */
package app.media2;

import app.data.ShowRepository;

import java.util.ArrayList;
import java.util.Iterator;

public final class SeriesActionCallable implements B3.a_2 {

    public final int kind;

    public final ChannelItemHolder group;

    public final ShowRepository favourites;

    public SeriesActionCallable(ShowRepository showRepository, ChannelItemHolder channelItemHolder, int kind) {
        this.kind = kind;
        this.favourites = showRepository;
        this.group = channelItemHolder;
    }

    public SeriesActionCallable(ChannelItemHolder channelItemHolder, ShowRepository showRepository, int kind) {
        this.kind = kind;
        this.group = channelItemHolder;
        this.favourites = showRepository;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Keeps episodes whose watch count is above zero, then scans them for the largest
                // count, where the strict < keeps the earliest on ties. Example: counts A=0, B=3,
                // C=5, D=5 leave B, C and D; the best starts at B (3), C wins with 5, and D does
                // not beat 5, so C's season is used.
                Iterable iterable = this.group.items;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each element is cast to AddonEpisode, so any other element type throws
                    // ClassCastException.
                    if (this.favourites.getWatchStatus("series", ((AddonEpisode) next).id).count > 0) {
                        arrayList.add(next);
                    }
                }
                Iterator it2 = arrayList.iterator();
                // next2 stays null when no episode has been watched, which sends the result to
                // AccountScreen.pickDefaultIndex instead.
                Object next2 = null;
                if (it2.hasNext()) {
                    Object next3 = it2.next();
                    if (it2.hasNext()) {
                        // getWatchStatus is asked again here, so each kept episode is looked up
                        // twice: once in the filter and once in the scan.
                        long bestCount = this.favourites.getWatchStatus("series", ((AddonEpisode) next3).id).count;
                        do {
                            Object next4 = it2.next();
                            long count = this.favourites.getWatchStatus("series", ((AddonEpisode) next4).id).count;
                            if (bestCount < count) {
                                next3 = next4;
                                bestCount = count;
                            }
                        } while (it2.hasNext());
                    }
                    next2 = next3;
                }
                AddonEpisode addonEpisode = (AddonEpisode) next2;
                // The season, or the fallback index, is passed to J.d_2.N, and that object is the
                // result.
                return J.d_2.N(addonEpisode != null ? addonEpisode.season : AccountScreen.pickDefaultIndex(this.group));
            case 1:
                ShowRepository showRepository = this.favourites;
                AddonItem addonItem = this.group.item;
                showRepository.getClass();
                C3.k_2.e(addonItem, "item");
                // The new flag is the negation of the current one, read just before writing.
                showRepository.setFavourite(addonItem, !showRepository.isFavourite(addonItem));
                return p3.m_2.a;
            // Same lookup as case 0.
            case 2:
                Iterable iterable2 = this.group.items;
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    Object next5 = it3.next();
                    if (this.favourites.getWatchStatus("series", ((AddonEpisode) next5).id).count > 0) {
                        arrayList2.add(next5);
                    }
                }
                Iterator it4 = arrayList2.iterator();
                Object next6 = null;
                if (it4.hasNext()) {
                    Object next7 = it4.next();
                    if (it4.hasNext()) {
                        long bestCount2 = this.favourites.getWatchStatus("series", ((AddonEpisode) next7).id).count;
                        do {
                            Object next8 = it4.next();
                            long count2 = this.favourites.getWatchStatus("series", ((AddonEpisode) next8).id).count;
                            if (bestCount2 < count2) {
                                next7 = next8;
                                bestCount2 = count2;
                            }
                        } while (it4.hasNext());
                    }
                    next6 = next7;
                }
                AddonEpisode addonEpisode2 = (AddonEpisode) next6;
                return J.d_2.N(addonEpisode2 != null ? addonEpisode2.season : AccountScreen.pickDefaultIndex(this.group));
            default:
                // Any kind other than 0, 1 or 2 toggles the favourite exactly as case 1 does.
                ShowRepository showRepository2 = this.favourites;
                AddonItem addonItem2 = this.group.item;
                showRepository2.getClass();
                C3.k_2.e(addonItem2, "item");
                showRepository2.setFavourite(addonItem2, !showRepository2.isFavourite(addonItem2));
                return p3.m_2.a;
        }
    }
}
