/*
 * Holds the arguments of one HomeScreenKt.listsContent call so that h can call it again with the
 * same snapshot and open callback.
 */
package app.media2;

/** Restart of HomeScreenKt.listsContent. */
public final class ListsContentRestart implements B3.e_2 {
    public final XtreamSnapshot snapshot;
    public final B3.c_2 onOpen;
    public final int changed;
    public final int kind;

    public ListsContentRestart(XtreamSnapshot snapshot, B3.c_2 onOpen, int changed, int kind) {
        this.snapshot = snapshot;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored changed flags, with the low bit set, go through J.d_2.Y, and the incoming
        // changedArg is not used.
        HomeScreenKt.listsContent(snapshot, onOpen, (J.p_2) composer, J.d_2.Y(changed | 1));
        return p3.m_2.a;
    }
}
