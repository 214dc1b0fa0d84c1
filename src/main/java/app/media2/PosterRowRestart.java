/*
 * Calls HomeScreenKt.posterRow again with the captured items, snapshot and click handler, and the
 * composer it is given. It passes changed with its lowest bit set through J.d_2.Y.
 */
package app.media2;

import java.util.List;

/** Restart of HomeScreenKt.posterRow. */
public final class PosterRowRestart implements B3.e_2 {
    public final List items;
    public final XtreamSnapshot snapshot;
    public final B3.c_2 onClick;
    public final int changed;
    public final int kind;

    public PosterRowRestart(List items, XtreamSnapshot snapshot, B3.c_2 onClick, int changed, int kind) {
        this.items = items;
        this.snapshot = snapshot;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        HomeScreenKt.posterRow(items, snapshot, onClick, (J.p_2) composer, J.d_2.Y(changed | 1));
        return p3.m_2.a;
    }
}
