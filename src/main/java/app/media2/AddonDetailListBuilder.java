/*
 * Builds the contents of a LazyColumn for a series or channel detail screen from the list receiver
 * passed to b. Fixed header items come first, then a description when one exists and an error line
 * when errorMessage holds text. Once loading reads false and seriesDetails has seasons, a season
 * picker, the chosen season's header and one row per episode follow. Otherwise an empty-state item
 * is added, and only when no error is set. The four MutableState fields are shared with the
 * caller, so each call reads their current values.
 */
package app.media2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class AddonDetailListBuilder implements B3.c_2 {
    public final SeriesDetails addon;
    public final ChannelEntry addonDetails;
    public final B3.a_2 onAction;
    public final Context context;
    public final String addonId;
    public final boolean isCompact;
    public final String subtitle;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState selectedSeason;
    public final androidx.compose.runtime.MutableState seasonState;

    /**
     * addon may be null; addonDetails is dereferenced below whenever addon has no description, so
     * it must be non-null in that case.
     */
    public AddonDetailListBuilder(SeriesDetails seriesDetails, ChannelEntry channelEntry, B3.a_2 action, Context context, String str, boolean z, String str2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.addon = seriesDetails;
        this.addonDetails = channelEntry;
        this.onAction = action;
        this.context = context;
        this.addonId = str;
        this.isCompact = z;
        this.subtitle = str2;
        this.loading = mutableState;
        this.errorMessage = mutableState2;
        this.selectedSeason = mutableState3;
        this.seasonState = mutableState4;
    }

    @Override
    public final Object b(Object obj) {
        t.h_2 lazyColumn = (t.h_2) obj;
        C3.k_2.e(lazyColumn, "$this$LazyColumn");
        t.h_2.p(lazyColumn, null, new R.a_2(-219269273, new MediaTypeItemContent(this.onAction, this.context, this.addonId, this.isCompact, 1), true), 3);
        t.h_2.p(lazyColumn, null, ThemeTypography.AFTER_HEADER, 3);
        ChannelEntry channelEntry = this.addonDetails;
        String str = this.subtitle;
        SeriesDetails seriesDetails = this.addon;
        androidx.compose.runtime.State mutableState = this.loading;
        t.h_2.p(lazyColumn, null, new R.a_2(-1323472225, new AddonDetailsItem(str, seriesDetails, channelEntry, mutableState, 4), true), 3);
        String str2 = seriesDetails != null ? seriesDetails.description : null;
        // Prefers the series description and falls back to the channel's; the text is shown only
        // when it is non-null and the I3.h_2.n0 check returns false.
        String str3 = str2 == null ? channelEntry.description : str2;
        if (str3 != null && !I3.h_2.n0(str3)) {
            t.h_2.p(lazyColumn, null, new R.a_2(-1471982654, new SearchResultsContent(str3, 1), true), 3);
        }
        String str4 = (String) this.errorMessage.getValue();
        if (str4 != null) {
            t.h_2.p(lazyColumn, null, new R.a_2(-485631417, new SearchResultsContent(str4, 2), true), 3);
        }
        // loading must hold a non-null Boolean because the cast value is unboxed; seasons are
        // listed only while it is false.
        if (!((Boolean) mutableState.getValue()).booleanValue() && seriesDetails != null) {
            ArrayList arrayList = seriesDetails.seasons;
            if (!arrayList.isEmpty()) {
                androidx.compose.runtime.State mutableState2 = this.selectedSeason;
                t.h_2.p(lazyColumn, null, new R.a_2(438708025, new StateContentLambda(13, seriesDetails, mutableState2), true), 3);

                // Pick the selected season, falling back to the first one
                Iterator iterator = arrayList.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // obj, the original parameter, is reused for the search result and stays
                        // null when no season number equals the selected value, which also happens
                        // whenever that value is null. With seasons 1, 2, 3 and a selection of 2
                        // the loop stops on season 2; with a selection of 5 it runs to the end.
                        obj = null;
                        break;
                    }
                    obj = iterator.next();
                    SeriesSeason seriesSeason = (SeriesSeason) obj;
                    Integer num = (Integer) mutableState2.getValue();
                    if (num != null && seriesSeason.number == num.intValue()) {
                        break;
                    }
                }
                SeriesSeason seriesSeason2 = (SeriesSeason) obj;
                if (seriesSeason2 == null) {
                    seriesSeason2 = (SeriesSeason) q3.l_2.K(arrayList);
                }
                t.h_2.p(lazyColumn, null, new R.a_2(-197653776, new ContentLambda3(3, seriesSeason2), true), 3);

                ArrayList arrayList2 = seriesSeason2.episodes;
                J3.u_2 keyFunction = new J3.u_2(18);
                int size = arrayList2.size();
                // Adds size entries, one per episode of the chosen season, so an empty episode
                // list yields no rows.
                lazyColumn.q(size, new D.x_2(3, keyFunction, arrayList2), new D.P_2(11, arrayList2), new R.a_2(-632812321, new ContentLambda(arrayList2, str, this.seasonState, 4), true));
                // Returning here skips the empty-state check, so that item never appears beside a
                // season list.
                return p3.m_2.a;
            }
        }
        // Reached while loading, or when details are null or have no seasons; the empty state
        // needs loading false and no error text.
        if (!((Boolean) mutableState.getValue()).booleanValue() && ((String) this.errorMessage.getValue()) == null) {
            t.h_2.p(lazyColumn, null, ThemeTypography.EMPTY_STATE, 3);
        }
        return p3.m_2.a;
    }
}
