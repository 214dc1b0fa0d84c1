/*
 * Passes the entry's title to G.A1_2.b, together with m0.c_2.E(20) and I0.k_2.n. When the changed
 * bits equal 2 and composer.C() is true, composer.Q() runs instead.
 */
package app.media2;

/** Title of a details sheet: the entry's name. */
public final class SheetTitleContent implements B3.e_2 {
    public final int kind;
    public final LibraryTitle entry;

    public SheetTitleContent(int kind, LibraryTitle entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
        } else {
            G.A1_2.b(entry.title, null, 0L, m0.c_2.E(20), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, c, 0, 3120, 120786);
        }
        return p3.m_2.a;
    }
}
