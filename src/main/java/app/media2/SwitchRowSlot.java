/*
 * Keeps the arguments of one ActionChips.SwitchRow call so that h can replay it. h passes the
 * stored changed value ORed with 1 through J.d_2.Y.
 */
package app.media2;

public final class SwitchRowSlot implements B3.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final V.q modifier;
    public final B3.a_2 action;
    public final int changed;
    public final int defaults;

    public SwitchRowSlot(String label, boolean enabled, V.q modifier, B3.a_2 action, int changed, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ActionChips.SwitchRow(J.d_2.Y(this.changed | 1), this.defaults, this.action, (J.p_2) composerArg, this.modifier, this.label, this.enabled);
        return p3.m_2.a;
    }
}
