/*
 * Repeats an AccountScreen call with the stored handler. Kind 0 runs ActionRow and any other kind
 * runs registerAction, each given the flags with the lowest bit set (4 becomes 5).
 */
package app.media2;

public final class ActionRowRestart implements B3.e_2 {
    public final B3.a_2 onClick;
    public final int flags;
    public final int kind;

    public ActionRowRestart(B3.a_2 onClick, int flags, int kind) {
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        if (this.kind == 0) {
            AccountScreen.ActionRow(this.onClick, composer2, J.d_2.Y(this.flags | 1));
        } else {
            AccountScreen.registerAction(this.onClick, composer2, J.d_2.Y(this.flags | 1));
        }
        return p3.m_2.a;
    }
}
