package app.media2;

/**
 * Restart of the catch-up player screen: kind 0 runs PlayerScreen again with the same title, address
 * and back action.
 */
public final class ScreenRestartLambda implements B3.e_2 {
    public final String title;
    public final String subtitle;
    public final B3.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(String title, String subtitle, B3.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerScreenKt.PlayerScreen(this.title, this.subtitle, this.onBack, (J.p_2) composer, J.d_2.Y(this.changed | 1));
        return p3.m_2.a;
    }
}
