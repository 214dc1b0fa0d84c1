/*
 * Passes message to G.A1_2.b with zero or null for every other argument. When the changed bits
 * equal 2 and composer.C() is true, composer.Q() runs instead.
 */
package app.media2;

/** A composable text slot: the given message as one line of text. */
public final class StreamErrorContent implements B3.e_2 {
    public final String message;
    public final int kind;

    public StreamErrorContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.A1_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p3.m_2.a;
    }
}
