/*
 * Emits a BUTTON carrying the label and onClick, in the Icon variant when small applies and in
 * Text otherwise.
 */
package app.media2;

/** The back button at the top of a details page. */
public abstract class BackNavigation {
    public static final void backButton(String label, boolean compact, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        composer.Y(0x424E4200);
        // Bit 2 of defaults overrides compact. With defaults = 2 the button is Text even when
        // compact is true; with defaults = 0, compact decides.
        boolean small = (defaults & 2) == 0 && compact;
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", small ? "Icon" : "Text");
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "text", label);
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                backButton(label, compact, onClick, (J.p_2) c, J.d_2.Y(changed | 1), defaults);
                return p3.m_2.a;
            };
        }
    }
}
