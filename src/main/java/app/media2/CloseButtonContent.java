/*
 * Draws a details sheet's Close button, wired to the stored onClose, through MediaListKt.button;
 * when the low two change bits equal 2 and composer.C() holds, it calls Q() and draws nothing.
 */
package app.media2;

/** The Close button of a details sheet. */
public final class CloseButtonContent implements B3.e_2 {
    public final B3.a_2 onClose;
    public final int kind;

    public CloseButtonContent(B3.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
        } else {
            MediaListKt.button(c, "Close", onClose);
        }
        return p3.m_2.a;
    }
}
