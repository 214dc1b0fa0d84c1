/*
 * Restart callback that calls one of three composables with stored arguments. Kind 0 calls
 * ActionChips.SwitchRow, kind 1 AccountScreen.OptionCard, and any other kind
 * UpdateKt.ActionButton. Each call passes flags with bit 0 set through J.d_2.Y, plus extraFlags
 * unchanged.
 */
package app.media2;

public final class ComposeCallbackWrapper implements B3.e_2 {
    public final int kind;
    public final String label;
    public final B3.a_2 onClick;
    public final V.q modifier;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    /**
     * Fixes kind at 1, so objects built here only ever reach OptionCard.
     */
    public ComposeCallbackWrapper(String str, B3.a_2 action, V.q modifier2, boolean z, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.onClick = action;
        this.modifier = modifier2;
        this.enabled = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Takes kind from the last argument, and its parameter order differs from the other
     * constructor: label, enabled, modifier, then the action.
     */
    public ComposeCallbackWrapper(String str, boolean z, V.q modifier2, B3.a_2 exitClickAction, int i, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.enabled = z;
        this.modifier = modifier2;
        this.onClick = exitClickAction;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument must be an Integer. It is unboxed and ignored, so a
                // non-Integer throws ClassCastException and null throws NullPointerException.
                int updatedFlags = J.d_2.Y(this.flags | 1);
                ActionChips.SwitchRow(updatedFlags, this.extraFlags, this.onClick, composer, this.modifier, this.label, this.enabled);
                return p3.m_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = J.d_2.Y(this.flags | 1);
                AccountScreen.OptionCard(updatedFlags, this.extraFlags, this.onClick, composer, this.modifier, this.label, this.enabled);
                return p3.m_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = J.d_2.Y(this.flags | 1);
                UpdateKt.ActionButton(updatedFlags, this.extraFlags, this.onClick, composer, this.modifier, this.label, this.enabled);
                return p3.m_2.a;
            }
        }
    }
}
