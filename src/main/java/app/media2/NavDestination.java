/*
 * Lists the app's navigation destinations in a fixed order, each pairing a readable label with the
 * icon that i0.f_2.named returns for a name string such as Filled.Home.
 */
package app.media2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavDestination {
    HOME("Home", i0.f_2.named("Filled.Home")),
    SEARCH("Search", i0.f_2.named("Filled.Search")),
    LIVE_TV("Live TV", i0.f_2.named("Filled.LiveTv")),
    RADIO("Radio", i0.f_2.named("Filled.Radio")),
    MY_SPORTS("My Sports", i0.f_2.named("Filled.SportsSoccer")),
    TV_GUIDE("TV Guide", i0.f_2.named("Filled.DateRange")),
    CATCH_UP("Catch Up", i0.f_2.named("Filled.History")),
    MOVIES("Movies", i0.f_2.named("Filled.Movie")),
    SERIES("Series", i0.f_2.named("Filled.VideoLibrary")),
    FAVOURITES("Favourites", i0.f_2.named("Filled.Favorite")),
    PLAYLISTS("Playlists", i0.f_2.named("AutoMirrored.Filled.List")),
    TRAKT("Trakt", i0.f_2.named("Filled.Star")),
    PLEX("Plex", i0.f_2.named("Filled.PlayCircle")),
    REAL_DEBRID("Real-Debrid", i0.f_2.named("Filled.CloudDownload")),
    ADDONS("Add-ons", i0.f_2.named("Filled.Extension")),
    SETTINGS("Settings", i0.f_2.named("Filled.Settings"));

    /**
     * Wraps values() as a Kotlin EnumEntries list, so iterating it follows declaration order, HOME
     * first and SETTINGS last; reordering the constants reorders this list.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * The readable name can differ from the constant in spacing and punctuation, e.g. REAL_DEBRID
     * carries Real-Debrid and ADDONS carries Add-ons.
     */
    public final String label;
    public final i0.f_2 icon;

    NavDestination(String label, i0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
