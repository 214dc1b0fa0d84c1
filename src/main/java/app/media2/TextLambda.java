/*
 * Draws the stored text through G.A1_2.b, passing 0L in both slots where TextBlock passes a colour
 * and a size.
 */
package app.media2;

/** Composable text content of a button's row. */
public final class TextLambda implements B3.f_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        // Q() replaces drawing only when the bits of changed under mask 17 equal 16 and
        // composer.C() is true.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            G.A1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p3.m_2.a;
    }
}
