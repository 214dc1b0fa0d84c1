package app.media2;

import java.util.Map;

/** State of the saved-lists screen: each list's description by list key, as far as it has been loaded. */
public final class ListsState {
    public final Map details;

    public ListsState(Map details) {
        this.details = details;
    }
}
