package app.media2;

/** Restart block of TraktScreens.LabeledButton, re-invoking it with the captured arguments. */
public final class ComposableRenderer2 implements B3.e_2 {
    public final String title;
    public final String subtitle;
    public final i0.f_2 icon;
    public final B3.a_2 onClick;
    public final V.q modifier;
    public final int changed;

    public ComposableRenderer2(String title, String subtitle, i0.f_2 icon, B3.a_2 onClick, V.q modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        TraktScreens.LabeledButton(title, subtitle, icon, onClick, modifier, (J.p_2) composer, J.d_2.Y(changed | 1));
        return p3.m_2.a;
    }
}
