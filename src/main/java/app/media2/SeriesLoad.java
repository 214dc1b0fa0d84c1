/*
 * Runs as a suspend block with three labels: 0 for the first step, 1 after handing a series to
 * SeriesLoaderKt.seriesLoader, 2 after starting a film's info load on the IO dispatcher. Its
 * results reach the screen only through the MutableState holders it was given: details for loaded
 * data and error for a message, with loading, season and selected passed on to seriesLoader.
 */
package app.media2;

import androidx.compose.runtime.MutableState;

/**
 * Effect that loads a title's details: a series' seasons and episodes, opening the season of the last episode watched, or a
 * film's get_vod_info (VodInfoLoader), which stays unset when the provider does not answer.
 */
public final class SeriesLoad extends v3.i_2 implements B3.e_2 {
    public final ProviderAccount account;
    public final ChannelEntry show;
    public final String lastEpisodeKey;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState details;
    public final MutableState season;
    public final MutableState selected;
    public int label;

    public SeriesLoad(ProviderAccount account, ChannelEntry show, String lastEpisodeKey, MutableState loading, MutableState error,
            MutableState details, MutableState season, MutableState selected, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.account = account;
        this.show = show;
        this.lastEpisodeKey = lastEpisodeKey;
        this.loading = loading;
        this.error = error;
        this.details = details;
        this.season = season;
        this.selected = selected;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new SeriesLoad(account, show, lastEpisodeKey, loading, error, details, season, selected, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SeriesLoad) e(scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        if (label == 0) {
            q3.w_2.p(result);
            Object loaded = details.getValue();
            // Nothing is loaded again when details already holds SeriesDetails for this show; for
            // example a stored seriesId of 42 and a show.id of 42 return at once.
            if (loaded instanceof SeriesDetails && show.id.equals(((SeriesDetails) loaded).seriesId)) {
                return p3.m_2.a;
            }
            if (account == null) {
                error.setValue("Connect a provider to load your media");
                return p3.m_2.a;
            }
            // Every type other than SERIES takes the film path, and label 2 is set before
            // withContext so that a resume lands in the label 2 branch.
            if (show.type != ContentType.SERIES) {
                label = 2;
                Object info;
                try {
                    info = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new VodInfoLoader(account, new XtreamClient(), show, null), this);
                } catch (Exception e) {
                    // a failure that comes back before the call suspends: unset, as one that comes back on resume
                    return p3.m_2.a;
                }
                if (info == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return info;
                }
                // Reached when withContext returns without suspending; the value is stored as it
                // came back.
                details.setValue(info);
                return p3.m_2.a;
            }
            label = 1;
            Object done = SeriesLoaderKt.seriesLoader(new XtreamClient(), account, show, loading, error, details, lastEpisodeKey, season,
                    selected, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (label == 2 && !(result instanceof kotlin.Result.Failure)) {
            details.setValue(result);
        } else if (label != 2) {
            q3.w_2.p(result);
        }
        return p3.m_2.a;
    }
}
