/*
 * Calls ComposableSingletons8.SetupCard again with the stored onSetup, passing the stored changed
 * value with bit 1 set rather than the value given to h.
 */
package app.media2;

public final class SetupCardRestart implements B3.e_2 {
    public final B3.a_2 onSetup;
    public final int changed;

    public SetupCardRestart(B3.a_2 onSetup, int changed) {
        this.onSetup = onSetup;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposableSingletons8.SetupCard(onSetup, (J.p_2) composer, J.d_2.Y(this.changed | 1));
        return p3.m_2.a;
    }
}
