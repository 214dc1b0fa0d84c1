package app.media2;

/** Restart of HomeScreenKt.showLabel. */
public final class LabelRestart implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        HomeScreenKt.showLabel(text, (J.p_2) composer, J.d_2.Y(changed | 1));
        return p3.m_2.a;
    }
}
