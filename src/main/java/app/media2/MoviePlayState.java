package app.media2;

/** The movie details' play state: the film set by its Play button starts playing, from where it stopped unless finished. */
public final class MoviePlayState implements androidx.compose.runtime.MutableState {
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState playing;

    public MoviePlayState(android.content.Context context, androidx.compose.runtime.MutableState playing) {
        this.context = context;
        this.playing = playing;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void setValue(Object film) {
        WatchRecord record = (WatchRecord) WatchProgressStore.cache.get(WatchTargets.movieKey((ChannelEntry) film));
        this.playing.setValue(Playback.movie(this.context, (ChannelEntry) film, record != null && !record.completed ? record.positionMs : 0L));
    }

    @Override
    public Object component1() {
        return null;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return film -> {
            setValue(film);
            return kotlin.Unit.INSTANCE;
        };
    }
}
