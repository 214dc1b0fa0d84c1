package app.media2;

/**
 * What the station grid does with a station: play it.
 */
public final class RadioActions {
    public final B3.c_2 onPlay;

    public RadioActions(B3.c_2 onPlay) {
        this.onPlay = onPlay;
    }

    public final void play(RadioStation station) {
        this.onPlay.b(station);
    }
}
