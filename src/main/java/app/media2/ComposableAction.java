/*
 * Holds the arguments of one AccountScreen.RealDebridConnect call; h repeats that call with them
 * on the composer it is given and returns Unit.
 */
package app.media2;

public final class ComposableAction implements B3.e_2 {
    public final RealDebridState content;
    public final boolean enabled;
    public final boolean visible;
    public final B3.a_2 onDown;
    public final B3.a_2 onUp;
    public final int changed;

    public ComposableAction(RealDebridState callback, boolean enabled, boolean visible, B3.a_2 onDown, B3.a_2 onUp, int changed) {
        this.content = callback;
        this.enabled = enabled;
        this.visible = visible;
        this.onDown = onDown;
        this.onUp = onUp;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed value, with bit 0 forced on, goes through J.d_2.Y before the call.
        int flags = J.d_2.Y(changed | 1);
        AccountScreen.RealDebridConnect(content, enabled, visible, onDown, onUp, composer, flags);
        return p3.m_2.a;
    }
}
