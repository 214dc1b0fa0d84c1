/*
 * Packs one of nine fixed two-argument actions into an object whose fields never change after
 * construction, with switching choosing the action on every call to h. The composable cases pass
 * subject, value and extra to one screen function, take the composer from the first argument and
 * ignore the second. Case 6 is a page loader instead: it reads the client and session from the two
 * arguments and builds a browse page for the section key held in subject. Any throwable raised on
 * the way is rethrown untouched through sneakyThrow.
 */
package app.media2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

import org.json.JSONObject;

public final class ContentRequestFunction implements B3.e_2 {

    // Selects which composable or page loader this function runs
    public final int switching;
    /**
     * First argument of the chosen call; for the loader it is the section key, compared exactly
     * for profile, lists and liked and by prefix for calendar.
     */
    public final Object subject;
    /**
     * In the loader case a LocalDate read only by calendar sections; otherwise the second
     * composable argument.
     */
    public final Object value;
    /**
     * In the loader case a LibraryPin read only by list sections; otherwise the callback, cast to
     * B3.c_2 or B3.a_2 by the case.
     */
    public final Object extra;
    // Changed flags for the composable cases, page number for the loader case
    public final int changed;

    /**
     * Stores every argument unchecked, so a wrong type for the chosen switching only shows up as a
     * ClassCastException when h runs.
     */
    public ContentRequestFunction(Object subject, Object value, kotlin.Function extra, int changed, int switching) {
        this.switching = switching;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Always builds the loader; the date or pin may be null as long as the section key never needs
     * it, since those checks happen only inside h.
     */
    public ContentRequestFunction(String str, int i, LocalDate localDate, TraktSavedList libraryPin) {
        this.switching = 6;
        this.subject = str;
        this.changed = i;
        this.value = localDate;
        this.extra = libraryPin;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        try {
            switch (this.switching) {
                case 0:
                    J.p_2 composer0 = (J.p_2) obj;
                    // Every composable case forwards changed with its lowest bit forced on through
                    // J.d_2.Y and returns the shared p3.m_2.a value.
                    MediaListKt.ItemList((List) this.subject, (ChannelEntry) this.value, (B3.c_2) this.extra, composer0, J.d_2.Y(this.changed | 1));
                    return p3.m_2.a;

                case 1:
                    J.p_2 composer = (J.p_2) obj;
                    MediaListKt.ChannelDropdown((List) this.subject, (String) this.value, (B3.c_2) this.extra, composer, J.d_2.Y(this.changed | 1));
                    return p3.m_2.a;

                case 2:
                    J.p_2 composer2 = (J.p_2) obj;
                    MediaListKt.FeaturedSection((List) this.subject, (List) this.value, (B3.c_2) this.extra, composer2, J.d_2.Y(this.changed | 1));
                    return p3.m_2.a;

                case 3:
                    J.p_2 composer3 = (J.p_2) obj;
                    MediaListKt.EpisodeRow((SeriesEpisode) this.subject, (String) this.value, (B3.a_2) this.extra, composer3, J.d_2.Y(this.changed | 1));
                    return p3.m_2.a;

                case 4:
                    J.p_2 composer4 = (J.p_2) obj;
                    AccountScreen.showPlexDetails((PlexClient) this.subject, (PlexPlayback) this.value, (B3.a_2) this.extra, composer4, J.d_2.Y(this.changed | 1));
                    return p3.m_2.a;

                case 5:
                    J.p_2 composer5 = (J.p_2) obj;
                    AccountScreen.SettingsScreen((PlaybackRequest) this.subject, (SessionStore) this.value, (B3.a_2) this.extra, composer5, J.d_2.Y(this.changed | 1));
                    return p3.m_2.a;

                case 6:
                    // Loads the page for the section named by subject
                    TraktClient traktClient = (TraktClient) obj;
                    TraktSession traktSession = (TraktSession) obj2;
                    String str2 = (String) this.subject;
                    TraktBrowsePage page;
                    // The profile section ignores the page number and makes one settings request,
                    // then builds a page holding only the current time, name and avatar.
                    if (C3.k_2.a(str2, "profile")) {
                        JSONObject user = new JSONObject(TraktClient.sendRequest(traktClient, traktClient.apiBase, "users/settings?extended=full", null, traktSession,
                                null, null, 52)).optJSONObject("user");
                        Object avatar = null;
                        String name;
                        // The labelled block lets a usable display name skip the fallback: a name
                        // that I3.h_2.n0 rejects or that equals the text "null" gives way to the
                        // username, and with no user object the name ends as the empty string,
                        // never null.
                        resolved: {
                            if (user != null) {
                                name = user.optString("name");
                                if (name != null) {
                                    if (I3.h_2.n0(name) || name.equals("null")) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        break resolved;
                                    }
                                }
                            }
                            // Fall back to the user name when no display name is set
                            if (user != null) {
                                name = user.optString("username");
                            } else {
                                name = null;
                            }
                            if (name == null) {
                                name = "";
                            }
                        }
                        if (user != null) {
                            JSONObject images = user.optJSONObject("images");
                            if (images != null) {
                                avatar = images.opt("avatar");
                            }
                        }
                        String avatarUrl = AccountScreen.avatarUrl(avatar);
                        long currentTimeMillis = System.currentTimeMillis();
                        page = new TraktBrowsePage(null, null, null, currentTimeMillis, name, avatarUrl, 575);
                    } else {
                        boolean isLists = C3.k_2.a(str2, "lists");
                        int pageNumber = this.changed;
                        if (isLists) {
                            // lists and liked share one request and differ only in the boolean
                            // passed last.
                            page = traktClient.getUserLists(traktSession, pageNumber, false);
                        } else if (C3.k_2.a(str2, "liked")) {
                            page = traktClient.getUserLists(traktSession, pageNumber, true);
                        } else if (I3.o_2.a0(str2, "calendar:", false)) {
                            LocalDate localDate = (LocalDate) this.value;
                            if (localDate == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            String[] segments = new String[5];
                            segments[0] = "calendars";
                            segments[1] = "my";
                            segments[2] = "shows";
                            ZoneId zone = ZoneId.systemDefault();
                            // The calendar start date is sent as the UTC date of local midnight
                            segments[3] = localDate.atStartOfDay(zone).withZoneSameInstant(ZoneOffset.UTC).toLocalDate().toString();
                            segments[4] = "9";
                            // The calendar always asks for page 0 whatever changed holds, and the
                            // mapper gets the same zone and date that built the path.
                            page = TraktClient.fetchPagedList(traktClient, traktSession, q3.m_2.s(segments), 0, true, new app.media.ContinuationLambda(traktClient, zone, localDate), 4);
                        } else {
                            // Every remaining key is treated as a list section, so an unknown key
                            // with no pin fails here.
                            TraktSavedList libraryPin = (TraktSavedList) this.extra;
                            if (libraryPin == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            long listId = libraryPin.listId;
                            List list;
                            // A listId of 0 selects the watchlist path under users/me, and owner
                            // is then never read.
                            if (listId == 0L) {
                                list = q3.m_2.s(new String[]{"users", "me", "watchlist", "movie,show", "rank"});
                            } else {
                                String[] segments = new String[6];
                                segments[0] = "users";
                                String id = String.valueOf(listId);
                                // Owner and id fill slots 1 and 3, giving
                                // users/<owner>/lists/<id>/items/movie,show,season,episode.
                                segments[1] = libraryPin.owner;
                                segments[2] = "lists";
                                segments[3] = id;
                                segments[4] = "items";
                                segments[5] = "movie,show,season,episode";
                                list = q3.m_2.s(segments);
                            }
                            page = TraktClient.fetchPagedList(traktClient, traktSession, list, pageNumber, false, new SelectorMapper(12), 8);
                        }
                    }
                    return page;

                case 7:
                    J.p_2 composer6 = (J.p_2) obj;
                    TraktScreens.EpisodeDetails((TraktAiring) this.subject, (XtreamSnapshot) this.value, (B3.a_2) this.extra, composer6, J.d_2.Y(this.changed | 1));
                    return p3.m_2.a;

                default:
                    J.p_2 composer7 = (J.p_2) obj;
                    HomeScreenKt.posterRow((List) this.subject, (XtreamSnapshot) this.value, (B3.c_2) this.extra, composer7, J.d_2.Y(this.changed | 1));
                    return p3.m_2.a;
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers JSON parsing, the fetch helpers and the null checks above
            // alike; the same object is rethrown, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets any
        // throwable past the compiler; the method never returns, and its return type exists only
        // so the caller can write throw.
        throw (T) thrown;
    }
}
