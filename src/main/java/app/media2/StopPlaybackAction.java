/*
 * Coroutine step that reports a playback as stopped: h builds a fresh copy through e and runs k
 * with Unit, and k calls client.reportTimeline with the session, both times and the state string
 * "stopped".
 */
package app.media2;

public final class StopPlaybackAction extends v3.i_2 implements B3.e_2 {
    public final long startTime;
    public final PlexClient client;
    public final long endTime;
    public final PlexPlayback session;

    /**
     * Constructor order is client, session, startTime, endTime; e copies all four onto the new
     * instance.
     */
    public StopPlaybackAction(PlexClient plexClient, PlexPlayback plexPlayback, long startTime, long endTime, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = plexClient;
        this.session = plexPlayback;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new StopPlaybackAction(this.client, this.session, this.startTime, this.endTime, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        StopPlaybackAction created = (StopPlaybackAction) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = p3.m_2.a;
        created.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        // The result of reportTimeline is ignored and Unit is returned.
        this.client.reportTimeline(this.session, this.startTime, this.endTime, "stopped");
        return p3.m_2.a;
    }
}
