/*
 * Coroutine body that refreshes Trakt data for the current screen. It returns without doing
 * anything unless the profile state's TraktUiState is logged in. Otherwise it refreshes "profile"
 * and then one more group chosen by state: a selected list takes priority over the route, and the
 * route string chooses among Overview, Watchlist, My Lists and Calendar. e() builds a fresh copy
 * for a new completion, and h() runs that copy's k() and returns p3.m_2.a.
 */
package app.media2;

import java.time.LocalDate;

public final class TrackScreenCoroutine extends v3.i_2 implements B3.e_2 {
    public final String title;
    public final LocalDate date;
    public final androidx.compose.runtime.MutableState profile;
    public final androidx.compose.runtime.MutableState isLiked;
    public final androidx.compose.runtime.MutableState selectedItem;
    public final androidx.compose.runtime.MutableState route;

    /**
     * The parameter order (profile, selectedItem, route, isLiked) differs from the field order.
     * All four are MutableState, so passing them in the wrong order would still compile while
     * reading the wrong state; e() keeps the constructor order.
     */
    public TrackScreenCoroutine(String title, LocalDate date, androidx.compose.runtime.MutableState profile, androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.MutableState route, androidx.compose.runtime.MutableState isLiked, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.title = title;
        this.date = date;
        this.profile = profile;
        this.selectedItem = selectedItem;
        this.route = route;
        this.isLiked = isLiked;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation completion) {
        androidx.compose.runtime.MutableState routeState = this.route;
        androidx.compose.runtime.MutableState likedState = this.isLiked;
        androidx.compose.runtime.MutableState profileState = this.profile;
        androidx.compose.runtime.MutableState selectedState = this.selectedItem;
        return new TrackScreenCoroutine(this.title, this.date, profileState, selectedState, routeState, likedState, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        TrackScreenCoroutine coroutine = (TrackScreenCoroutine) e((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = p3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        int noFlags = HomeScreenKt.NoFlags;
        TraktUiState trakt = (TraktUiState) this.profile.getValue();
        boolean loggedIn = trakt.loggedIn;
        kotlin.Unit unit = p3.m_2.a;
        if (!loggedIn) return unit;
        TraktRefresher.refresh("profile", null, null, false, false, 30);
        // While a list is selected, only that list is refreshed after the profile, named by its
        // key() and passed itself. The route is ignored in that case.
        if (this.selectedItem.getValue() != null) {
            TraktSavedList traktSavedList = (TraktSavedList) this.selectedItem.getValue();
            C3.k_2.b(traktSavedList);
            TraktRefresher.refresh(traktSavedList.key(), (TraktSavedList) this.selectedItem.getValue(), null, false, false, 28);
        } else if (C3.k_2.a((String) this.route.getValue(), "Overview")) {
            TraktRefresher.refresh("watchlist", AccountScreen.myWatchlist, null, false, false, 28);
            TraktRefresher.refresh("lists", null, null, false, false, 30);
            TraktRefresher.refresh(this.title, null, this.date, false, false, 26);
        } else if (C3.k_2.a((String) this.route.getValue(), "Watchlist")) {
            TraktRefresher.refresh("watchlist", AccountScreen.myWatchlist, null, false, false, 28);
        } else if (C3.k_2.a((String) this.route.getValue(), "My Lists")) {
            // isLiked switches My Lists between two groups: true refreshes "liked", false
            // refreshes "lists".
            TraktRefresher.refresh(((Boolean) this.isLiked.getValue()).booleanValue() ? "liked" : "lists", null, null, false, false, 30);
        } else if (C3.k_2.a((String) this.route.getValue(), "Calendar")) {
            TraktRefresher.refresh(this.title, null, this.date, false, false, 26);
        }
        return unit;
    }
}
