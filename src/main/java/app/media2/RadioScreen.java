package app.media2;

public abstract class RadioScreen {
    public static final int version = 0;

    /** A station tile of the radio grid: its name and genre; clicking it plays the station. */
    public static final void StationCard(int changed, B3.a_2 onClick, J.p_2 composer, V.q modifier, RadioStation station) {
        composer.Y(-1322712790);
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "Card");
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "modifier", modifier);
        MediaListKt.text(composer, station.name, 16L, 15);
        if (station.category != null) {
            composer.W(-1845215003);
            MediaListKt.text(composer, station.category, MediaListKt.subtitleColor, 12);
            composer.p(false);
        } else {
            composer.W(-1845140870);
            composer.p(false);
        }
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                StationCard(J.d_2.Y(changed | 1), onClick, (J.p_2) c, modifier, station);
                return p3.m_2.a;
            };
        }
    }
}
