/*
 * Two-argument suspend lambda that saves the captured PlexSession through the captured
 * MediaViewModel's store; k runs straight through without suspending and returns the Unit value.
 */
package app.media2;

public final class MonitorSuspendLambda extends v3.i_2 implements B3.e_2 {
    public final MediaViewModel scope;
    public final PlexSession player;

    public MonitorSuspendLambda(MediaViewModel mediaViewModel, PlexSession plexSession, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = mediaViewModel;
        this.player = plexSession;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored; each call yields a new instance sharing the same view
        // model and session.
        return new MonitorSuspendLambda(this.scope, this.player, continuation);
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        // Builds a fresh instance for the given continuation and runs its body at once with Unit
        // as input, returning Unit.
        MonitorSuspendLambda lambda = (MonitorSuspendLambda) e((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = p3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        this.scope.store.savePlexSession(this.player);
        return p3.m_2.a;
    }
}
