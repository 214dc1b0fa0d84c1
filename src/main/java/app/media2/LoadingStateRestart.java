package app.media2;

/** Restart of HomeScreenKt.loadingState. */
public final class LoadingStateRestart implements B3.e_2 {
    public final TraktBrowsePage page;
    public final B3.a_2 action;
    public final int changed;
    public final int defaults;

    public LoadingStateRestart(TraktBrowsePage page, B3.a_2 action, int changed, int defaults) {
        this.page = page;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        HomeScreenKt.loadingState(page, action, (J.p_2) composer, J.d_2.Y(changed | 1), defaults);
        return p3.m_2.a;
    }
}
