/*
 * Draws the inside of ActionButton's button. The primary flag that ActionButton settles on decides
 * the icon tint: c0.t_2.d for primary, MediaListKt.accentColor() otherwise.
 */
package app.media2;

/**
 * Button body of TraktComponents.ActionButton: the icon, a small gap and the label.
 */
public final class TraktActionButtonContent implements B3.f_2 {
    public final String label;
    public final i0.f_2 icon;
    public final boolean primary;

    public TraktActionButtonContent(String label, i0.f_2 icon, boolean primary) {
        this.label = label;
        this.icon = icon;
        this.primary = primary;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        C3.k_2.e(rowScope, "$this$Button");
        if ((flags & 17) == 16 && c.C()) {
            c.Q();
        } else {
            V.n_2 companion = V.n_2.a;
            long tint = primary ? c0.t_2.d : MediaListKt.accentColor();
            // The icon is drawn at size 18 even when it is null, as it is for every
            // CompactCalendar button. An 8-wide spacer follows it, and then the label, passing 0L
            // for colour.
            G.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), tint, c, 432, 0);
            s.c_2.b(c, androidx.compose.foundation.layout.c_2.p(companion, 8));
            G.A1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return p3.m_2.a;
    }
}
