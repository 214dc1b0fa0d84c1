/*
 * Coroutine body that saves a PlexSession through the view model's store. h creates a new instance
 * via e bound to the given continuation and calls k with Unit straight away. k calls
 * store.savePlexSession with the session held since construction and returns Unit.
 */
package app.media2;

public final class StoreStationCoroutine extends v3.i_2 implements B3.e_2 {
    public final MediaViewModel viewModel;
    public final PlexSession station;

    public StoreStationCoroutine(MediaViewModel mediaViewModel, PlexSession plexSession, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mediaViewModel;
        this.station = plexSession;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same view model and session references, so each run saves the object
        // captured at construction.
        return new StoreStationCoroutine(this.viewModel, this.station, continuation);
    }

    @Override // B3.e_2
    public final Object h(Object obj, Object obj2) {
        StoreStationCoroutine coroutine = (StoreStationCoroutine) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = p3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        this.viewModel.store.savePlexSession(this.station);
        return p3.m_2.a;
    }
}
