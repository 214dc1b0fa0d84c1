/*
 * A coroutine body that sends one timeline report to the Plex client, using the playback,
 * position, duration and state captured at construction. `invoke` builds a fresh copy bound to the
 * given continuation and runs `invokeSuspend` directly. That runs the report to completion inside
 * the call, because `invokeSuspend` has no suspension point.
 */
package app.media2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedPlaybackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlexClient plexClient;
    public final PlexPlayback playback;
    public final long position;
    public final long duration;
    public final String state;

    public DelayedPlaybackAction(PlexClient plexClient, PlexPlayback plexPlayback, long position, long duration, String str, Continuation continuation) {
        super(2, continuation);
        this.plexClient = plexClient;
        this.playback = plexPlayback;
        this.position = position;
        this.duration = duration;
        this.state = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedPlaybackAction(this.plexClient, this.playback, this.position, this.duration, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from `create`, so the captured values are shared but
        // the continuation is not.
        DelayedPlaybackAction action = (DelayedPlaybackAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any exception from `reportTimeline` propagates out of `invoke`, because nothing here
        // catches it.
        this.plexClient.reportTimeline(this.playback, this.position, this.duration, this.state);
        return Unit.INSTANCE;
    }
}
