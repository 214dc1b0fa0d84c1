/*
 * Keeps the arguments of one TraktComponents.ActionButton call so that h can repeat it with a new
 * composer. Each call of h reuses the stored label, icon, handler, modifier and flags, and returns
 * p3.m_2.a.
 */
package app.media2;

public final class ActionButtonRestart implements B3.e_2 {
    public final String label;
    public final i0.f_2 icon;
    public final B3.a_2 onClick;
    public final V.q modifier;
    public final boolean enabled;
    public final boolean primary;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, i0.f_2 icon, B3.a_2 onClick, V.q modifier, boolean enabled, boolean primary, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = primary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        TraktComponents.ActionButton(label, icon, onClick, modifier, enabled, primary, (J.p_2) composer, J.d_2.Y(this.changed | 1), defaults);
        return p3.m_2.a;
    }
}
