/*
 * Resumption frame for viewModel.resolveProvider: resuming keeps the result, sets the top bit of
 * state and calls resolveProvider again with null and this frame; licence and source are untouched
 * here.
 */
package app.media2;

public final class PlaylistContinuation extends v3.c_2 {

    public final StreamListViewModel viewModel;

    public StreamListViewModel licence;

    public AddonEntry source;

    public Object result;

    public int state;

    public PlaylistContinuation(StreamListViewModel streamListViewModel, v3.c_2 continuation) {
        super(continuation);
        this.viewModel = streamListViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.resolveProvider(null, this);
    }
}
