/*
 * Keeps the arguments of an ActionChips.SelectableChip call so that h can repeat it with a new
 * composer and the same label, modifier, enabled flag, icon, description and action.
 */
package app.media2;

public final class SelectableChipRestart implements B3.e_2 {
    public final String label;
    public final V.q modifier;
    public final boolean enabled;
    public final i0.f_2 icon;
    public final String description;
    public final B3.a_2 action;
    public final int changed;
    public final int defaults;

    public SelectableChipRestart(String label, V.q modifier, boolean enabled, i0.f_2 icon, String description, B3.a_2 action, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.description = description;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is only cast to Integer, so any other type throws; changed gets its lowest
        // bit set before J.d_2.Y while defaults passes unchanged.
        ActionChips.SelectableChip(this.label, this.modifier, this.enabled, this.icon, this.description, this.action, (J.p_2) composerArg,
                J.d_2.Y(this.changed | 1), this.defaults);
        return p3.m_2.a;
    }
}
