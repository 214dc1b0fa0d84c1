package app.media2;

public final class StoreStationCoroutine extends v3.i_2 implements B3.e_2 {
    public final MediaViewModel viewModel;
    public final PlexSession station;

    public StoreStationCoroutine(MediaViewModel mediaViewModel, PlexSession plexSession, t3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mediaViewModel;
        this.station = plexSession;
    }

    @Override
    public final t3.d_2 e(Object obj, t3.d_2 continuation) {
        return new StoreStationCoroutine(this.viewModel, this.station, continuation);
    }

    @Override // B3.e_2
    public final Object h(Object obj, Object obj2) {
        StoreStationCoroutine coroutine = (StoreStationCoroutine) e((J3.A_2) obj, (t3.d_2) obj2);
        p3.m_2 unit = p3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        // k has no suspension point, so the store call finishes within a single k call.
        this.viewModel.store.h(this.station);
        return p3.m_2.a;
    }
}
