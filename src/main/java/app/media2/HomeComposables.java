package app.media2;

/** Fixed content shared by the home and details pages. */
public abstract class HomeComposables {
    /** The tick inside a watched title's badge. */
    public static final R.a_2 watchedBadge = new R.a_2(-1216540651, (B3.e_2) (composer, changed) -> {
        J.p_2 c = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
        } else {
            G.k0_2.a(m0.c_2.y(), "Watched", null, 0L, c, 48, 12);
        }
        return p3.m_2.a;
    }, false);
}
