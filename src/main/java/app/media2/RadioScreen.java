/*
 * Builds the radio screen from the provider snapshot. Stations come from the snapshot's live
 * channels, and categories are the ones LiveScreens reports as radio. Four state holders keep the
 * search text, the chosen category id, the favourites-only flag and the chosen station id. Each
 * run filters the stations and finds the current one, then hands everything to
 * BrowseScreenContent.
 */
package app.media2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class RadioScreen {
    public static final int version = 0;

    /** Radio: the provider's radio streams in the browse screen's radio kind, the chosen station playing in its side panel. */
    public static void Screen(XtreamSnapshot snapshot, ProviderAccount account, Function0 onConnect, J.p_2 composer, int changed) {
        composer.Y(-744410562);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The four holders are created through LiveScreens.state with these starting values: an
        // empty query, no category, favourites off and no station.
        MutableState<String> query = LiveScreens.state(composer, "");
        MutableState<String> category = LiveScreens.state(composer, null);
        MutableState<Boolean> favouritesOnly = LiveScreens.state(composer, Boolean.FALSE);
        MutableState<String> station = LiveScreens.state(composer, null);
        ArrayList<ChannelEntry> stations = new ArrayList<>(LiveScreens.liveChannels(snapshot, true));
        ArrayList<MediaCategory> categories = new ArrayList<>();
        // With no snapshot the category list stays empty. Otherwise a category is kept only when
        // its id is among the radio category ids.
        if (snapshot != null) {
            List<String> radioIds = LiveScreens.radioCategories(snapshot);
            for (Object item : snapshot.categories) {
                MediaCategory each = (MediaCategory) item;
                if (radioIds.contains(each.categoryId)) {
                    categories.add(each);
                }
            }
        }
        ArrayList<ChannelEntry> visible = new ArrayList<>();
        // With favourites on, the category filter is passed as null and only the query narrows the
        // list. For example, with category "5" chosen and favourites on, all matching favourites
        // show, whatever their category.
        for (ChannelEntry entry : LiveScreens.matching(stations, favouritesOnly.getValue() ? null : category.getValue(), query.getValue())) {
            // Favourites are looked up under "radio:" plus the station id, so a station with a
            // null id is looked up as "radio:null".
            if (!favouritesOnly.getValue() || Favourites.isFavourite("radio:" + entry.id)) {
                visible.add(entry);
            }
        }
        ChannelEntry current = null;
        // The full station list is searched, not the filtered one. So the playing station stays
        // current when a filter hides it, and if ids repeat the last match wins.
        for (ChannelEntry entry : stations) {
            if (entry.id != null && entry.id.equals(station.getValue())) {
                current = entry;
            }
        }
        // connect is null whenever onConnect is null, so BrowseScreenContent gets no connect
        // action.
        B3.a_2 connect = onConnect == null ? null : () -> onConnect.invoke();
        B3.g_2 player = (p0, p1, p2, p3) -> ComposableLambdas3.firstLambda.f(p0, p1, p2, p3);
        s.c_2.a(V.n_2.a, null, false, R.f_2.b(-1939009057, new BrowseScreenContent(new ThemeColors(ThemeManager.getTheme()), snapshot, connect,
                stations, query, category, favouritesOnly, categories, visible, station, current, context, account, player), composer), composer, 3078);
        J.r0 scope = composer.t();
        if (scope != null) {
            // The lambda calls Screen again with the captured arguments and passes changed with
            // its lowest bit set through J.d_2.Y.
            scope.d = (B3.e_2) (c, ch) -> {
                Screen(snapshot, account, onConnect, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** A station tile of the radio grid: its name and genre; clicking it plays the station. */
    public static final void StationCard(int changed, B3.a_2 onClick, J.p_2 composer, V.q modifier, RadioStation station) {
        composer.Y(-1322712790);
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "Card");
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "modifier", modifier);
        MediaListKt.text(composer, station.name, 16L, 15);
        // The genre line is drawn only when the station has a category. Both branches open and
        // close a group, so the structure matches whichever way it goes.
        if (station.category != null) {
            composer.W(-1845215003);
            MediaListKt.text(composer, station.category, MediaListKt.subtitleColor, 12);
            composer.p(false);
        } else {
            composer.W(-1845140870);
            composer.p(false);
        }
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                StationCard(J.d_2.Y(changed | 1), onClick, (J.p_2) c, modifier, station);
                return p3.m_2.a;
            };
        }
    }
}
