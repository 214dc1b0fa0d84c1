/*
 * Keeps the snapshot, account and flag word of a HomeScreenKt.traktScreen call so h can repeat it
 * with a new composer.
 */
package app.media2;

/** Restart of HomeScreenKt.traktScreen (the kinds are the screen's four exits). */
public final class ScreenRestart implements B3.e_2 {
    public final XtreamSnapshot snapshot;
    public final ProviderAccount playback;
    public final int changed;
    public final int kind;

    public ScreenRestart(XtreamSnapshot snapshot, ProviderAccount playback, int changed, int kind) {
        this.snapshot = snapshot;
        this.playback = playback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only changed is altered, by setting its lowest bit before J.d_2.Y; changedArg is not
        // read.
        HomeScreenKt.traktScreen(snapshot, playback, (J.p_2) composer, J.d_2.Y(changed | 1));
        return p3.m_2.a;
    }
}
