/*
 * Renders one of two button contents, chosen by variant, both driven by the stored action: variant
 * 0 draws a "Cancel" FocusableButton whose click handler wraps the action, and any other variant
 * passes the action straight to G.U0_2.j with ComposableCache2.lambdaFive as its content. Both
 * paths return p3.m_2.a.
 */
package app.media2;

public final class CancelButtonLambda implements B3.e_2 {
    public final int variant;
    public final B3.a_2 action;

    public CancelButtonLambda(B3.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B3.a_2 action = this.action;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() is true, only
                // composer.Q() runs and no button is emitted; any other mask, for example 0 or 3,
                // draws the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-2140805738);
                    boolean actionChanged = composer.f(action);
                    Object rememberedValue = composer.M();
                    // A new DelegatingAction is built only when composer.f(action) is true or the
                    // slot read by M() holds the sentinel J.l_2.a; otherwise the stored wrapper is
                    // reused and the button keeps the same handler object.
                    if (actionChanged || rememberedValue == J.l_2.a) {
                        rememberedValue = new DelegatingAction(action, 0);
                        composer.g0(rememberedValue);
                    }
                    B3.a_2 onClick = (B3.a_2) rememberedValue;
                    composer.p(false);
                    AccountScreen.FocusableButton("Cancel", false, onClick, composer, 6, 2);
                }
                break;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.U0_2.j(action, null, false, null, null, null, null, null, null, ComposableCache2.lambdaFive, composer, 805306368, 510);
                }
                break;
            }
        }
        return p3.m_2.a;
    }
}
