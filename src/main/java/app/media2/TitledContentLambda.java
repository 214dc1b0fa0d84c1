/*
 * Two-argument callback that calls CalendarScreenKt.ActionButton again with the title, style,
 * onClick, modifier, selected and enabled values it captured. It passes flags with its lowest bit
 * set through J.d_2.Y, and defaultFlags unchanged.
 */
package app.media2;

public final class TitledContentLambda implements B3.e_2 {
    public final String title;
    public final i0.f_2 style;
    public final B3.a_2 onClick;
    public final V.q modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int flags;
    public final int defaultFlags;

    public TitledContentLambda(String title, i0.f_2 style, B3.a_2 onClick, V.q modifier, boolean selected, boolean enabled, int flags, int flags1) {
        this.title = title;
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = flags1;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        J.p_2 $composer = (J.p_2) p0;
        ((Integer) p1).intValue();
        // flags 0 becomes 1 and flags 4 becomes 5 before J.d_2.Y sees them.
        CalendarScreenKt.ActionButton(this.title, this.style, this.onClick, this.modifier, this.selected, this.enabled, $composer, J.d_2.Y(this.flags | 1), this.defaultFlags);
        return p3.m_2.a;
    }
}
