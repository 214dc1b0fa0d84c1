/*
 * Stores the entry and pinned items of one pinButton call so that h can run HomeScreenKt.pinButton
 * again with them and the composer it receives.
 */
package app.media2;

import java.util.List;

/** Restart of HomeScreenKt.pinButton. */
public final class PinButtonRestart implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final TraktSavedList entry;
    public final List pinnedItems;

    public PinButtonRestart(int changed, int kind, TraktSavedList entry, List pinnedItems) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.pinnedItems = pinnedItems;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored changed value, with its lowest bit set, supplies the flags; h's second
        // argument does not.
        HomeScreenKt.pinButton(entry, pinnedItems, (J.p_2) composer, J.d_2.Y(changed | 1));
        return p3.m_2.a;
    }
}
