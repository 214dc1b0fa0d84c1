package app.media2;

/** Restart block of TraktScreens.AiringItem, re-invoking it with the captured arguments. */
public final class AiringItemRestart implements B3.e_2 {
    public final TraktAiring ep;
    public final XtreamSnapshot availabilitySnapshot;
    public final boolean selected;
    public final B3.a_2 onHighlight;
    public final B3.a_2 onClick;
    public final boolean compact;
    public final V.q modifier;
    public final int changed;
    public final int defaults;

    public AiringItemRestart(TraktAiring ep, XtreamSnapshot availabilitySnapshot, boolean selected, B3.a_2 onHighlight,
            B3.a_2 onClick, boolean compact, V.q modifier, int changed, int defaults) {
        this.ep = ep;
        this.availabilitySnapshot = availabilitySnapshot;
        this.selected = selected;
        this.onHighlight = onHighlight;
        this.onClick = onClick;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        TraktScreens.AiringItem(ep, availabilitySnapshot, selected, onHighlight, onClick, compact, modifier, (J.p_2) composer,
                J.d_2.Y(changed | 1), defaults);
        return p3.m_2.a;
    }
}
