/*
 * Captures the arguments of one SnapshotBox call in final fields, so that h can repeat that same
 * call later with whatever composer it is handed.
 */
package app.media2;

/** Restart block of CalendarScreenKt.SnapshotBox, re-invoking it with the captured arguments. */
public final class PairRestart implements B3.e_2 {
    public final XtreamSnapshot snapshot;
    public final ProviderAccount account;
    public final int changed;
    public final int kind;

    public PairRestart(XtreamSnapshot snapshot, ProviderAccount account, int changed, int kind) {
        this.snapshot = snapshot;
        this.account = account;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags come from the stored changed value with its lowest bit set, not from h's
        // second argument.
        CalendarScreenKt.SnapshotBox(snapshot, account, (J.p_2) composer, J.d_2.Y(changed | 1));
        return p3.m_2.a;
    }
}
