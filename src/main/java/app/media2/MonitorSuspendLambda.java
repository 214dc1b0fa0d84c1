package app.media2;

public final class MonitorSuspendLambda extends v3.i_2 implements B3.e_2 {
    public final MediaViewModel scope;
    public final PlexSession player;

    public MonitorSuspendLambda(MediaViewModel mediaViewModel, PlexSession plexSession, t3.d_2 continuation) {
        this.scope = mediaViewModel;
        this.player = plexSession;
        super(2, continuation);
    }

    @Override
    public final t3.d_2 e(Object value, t3.d_2 continuation) {
        // The value argument is ignored. Each call yields a fresh instance bound to the same view
        // model and session.
        return new MonitorSuspendLambda(this.scope, this.player, continuation);
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        MonitorSuspendLambda lambda = (MonitorSuspendLambda) e((J3.A_2) scopeArg, (t3.d_2) continuationArg);
        p3.m_2 unit = p3.m_2.a;
        // The body runs straight away with unit, and unit is returned whatever k returns.
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        this.scope.sessionHandler.h(this.player);
        return p3.m_2.a;
    }
}
