/*
 * Builds, once during class initialization, tables that turn an enum constant's ordinal into a
 * 1-based case number, and publishes two of them: one for NavDestination and one for ViewMode.
 * Each assignment sits in its own try, so a constant that is absent at runtime, which throws
 * NoSuchFieldError when its ordinal is read, leaves that slot at 0 instead of failing class
 * initialization. A switch reading these arrays therefore treats 0 as no listed case and 1 upward
 * as the listed ones.
 */
package app.media2;

/** Ordinal lookup tables used by switches over enums. */
public abstract class SwitchMaps {
    /**
     * The array is sized to NavDestination.values().length, so every ordinal is a valid index;
     * HOME gets 1 and SETTINGS gets 16, following the order of the assignments below rather than
     * the enum's own order.
     */
    public static final int[] $SwitchMap$app$media2$NavDestination;
    /**
     * Only indexes 0 and 1 are set, to 1 and 2, so any further ViewMode ordinal reads 0.
     */
    public static final int[] $SwitchMap$app$media2$ViewMode;

    static {
        int[] navDestinations = new int[NavDestination.values().length];
        try {
            navDestinations[NavDestination.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.SEARCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.LIVE_TV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.RADIO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.MY_SPORTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.TV_GUIDE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.CATCH_UP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.MOVIES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.SERIES.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.FAVOURITES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.PLAYLISTS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.TRAKT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.PLEX.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.REAL_DEBRID.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.ADDONS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            navDestinations[NavDestination.SETTINGS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        int[] sortOptions = new int[SortOption.values().length];
        try {
            sortOptions[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOptions[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortOptions[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortOptions[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] lifecycleEvents = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            lifecycleEvents[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEvents[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$media2$NavDestination = navDestinations;
        int[] viewModes = new int[ViewMode.values().length];
        try {
            // ViewMode entries are set by fixed index rather than by a named constant's ordinal,
            // so the first declared ViewMode constant maps to 1 and the second to 2.
            viewModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$media2$ViewMode = viewModes;
    }
}
