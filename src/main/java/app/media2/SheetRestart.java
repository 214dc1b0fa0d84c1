/*
 * Stores every argument of HomeScreenKt.sheetContent. When h is called, it calls sheetContent
 * again with the given composer and the stored changed value with bit 1 set, ignoring the value
 * handed to h.
 */
package app.media2;

/** Restart of HomeScreenKt.sheetContent. */
public final class SheetRestart implements B3.e_2 {
    public final LibraryTitle entry;
    public final XtreamSnapshot snapshot;
    public final boolean canPlay;
    public final B3.a_2 onDismiss;
    public final B3.c_2 onOpen;
    public final int changed;
    public final int kind;

    public SheetRestart(LibraryTitle entry, XtreamSnapshot snapshot, boolean canPlay, B3.a_2 onDismiss, B3.c_2 onOpen, int changed, int kind) {
        this.entry = entry;
        this.snapshot = snapshot;
        this.canPlay = canPlay;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // For example, a stored changed value of 6 is passed on as 7.
        HomeScreenKt.sheetContent(entry, snapshot, canPlay, onDismiss, onOpen, (J.p_2) composer, J.d_2.Y(changed | 1));
        return p3.m_2.a;
    }
}
