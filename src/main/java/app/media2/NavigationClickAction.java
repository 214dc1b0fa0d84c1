/*
 * A no-argument click action that passes a navigation target to a single callback, chosen by
 * `kind`. The targets are null, a `NavDestination`, a screen name string, or the show of a
 * `TraktAiring`. The callback is a raw `Function1`, so the values it receives are of mixed types,
 * and it must accept all of them.
 */
package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationClickAction implements B3.a_2 {
    public final int kind;
    public final Function1 callback;

    public final Object argument;

    /**
     * Leaves `argument` null. A kind-12 action built here therefore falls back to "Calendar".
     */
    public NavigationClickAction(int i, Function1 callback) {
        this.kind = i;
        this.callback = callback;
        this.argument = null;
    }

    /** Kind 12: opens the series of the given airing, passing its show to callback. */
    public NavigationClickAction(int i, Function1 callback, Object argument) {
        this.kind = i;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes null itself, not a destination.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                NavDestination home = NavDestination.HOME;
                this.callback.invoke(home);
                return Unit.INSTANCE;
            case 2:
                NavDestination search = NavDestination.SEARCH;
                this.callback.invoke(search);
                return Unit.INSTANCE;
            case 3:
                NavDestination settings = NavDestination.SETTINGS;
                this.callback.invoke(settings);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 7, 5 and 8, and 6 and 9 send the same strings.
                this.callback.invoke("Watchlist");
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke("My Lists");
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke("Calendar");
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke("Watchlist");
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke("My Lists");
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke("Calendar");
                return Unit.INSTANCE;
            case 12:
                // An `argument` that is missing or of any other type falls through to "Calendar".
                if (this.argument instanceof TraktAiring) {
                    this.callback.invoke(((TraktAiring) this.argument).show);
                    return Unit.INSTANCE;
                }
                this.callback.invoke("Calendar");
                return Unit.INSTANCE;
            // Kinds 10, 11, 13 and above, and negative kinds all send "Calendar".
            default:
                this.callback.invoke("Calendar");
                return Unit.INSTANCE;
        }
    }
}
