/*
 * Turns a title's WatchRecord into its play button text and, when composed, draws that text at
 * size 15 through G.A1_2.b.
 */
package app.media2;

/** Label of a title's play button from its watch record: Play, Resume or Play again. */
public final class PlayButtonContent implements B3.f_2 {
    public final WatchRecord record;
    public final int kind;

    public PlayButtonContent(WatchRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    public static String label(WatchRecord record) {
        if (record == null) {
            return "Play";
        }
        // Completed wins over any position. An unfinished record reads Play until positionMs
        // reaches RESUME_FROM_MS, then Resume; a position exactly at RESUME_FROM_MS already reads
        // Resume.
        return record.completed ? "Play again" : record.positionMs >= MediaSections.RESUME_FROM_MS ? "Resume" : "Play";
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        // Only bits 0x01 and 0x10 of changed are tested: 0x10 alone, with c.C() true, calls c.Q()
        // and draws nothing.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.Q();
        } else {
            G.A1_2.b(label(record), null, 0L, m0.c_2.E(15), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131026);
        }
        return p3.m_2.a;
    }
}
