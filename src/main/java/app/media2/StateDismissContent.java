/*
 * Builds a ResetStateAction2 of kind 0 for the captured state and passes it to G.U0_2.j with
 * closeLabel as the button content.
 */
package app.media2;

/** The Close button of the calendar's episode dialog: it clears the selected airing. */
public final class StateDismissContent implements B3.e_2 {
    /**
     * Static, so one label instance serves every dialog.
     */
    public static final R.a_2 closeLabel = new R.a_2(1694613706, ScreenContentLambda2.CLOSE_BUTTON, false);
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateDismissContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1356110071);
            boolean invalid = composer.f(this.state);
            Object remembered = composer.M();
            // The stored action is replaced when composer.f(state) returns true or the slot is
            // empty; otherwise the earlier action is reused.
            if (invalid || remembered == J.l_2.a) {
                remembered = new ResetStateAction2(this.state, 0);
                composer.g0(remembered);
            }
            B3.a_2 onClose = (B3.a_2) remembered;
            composer.p(false);
            G.U0_2.j(onClose, null, false, null, null, null, null, null, null, closeLabel, composer,
                    805306368, 510);
        }
        return p3.m_2.a;
    }
}
