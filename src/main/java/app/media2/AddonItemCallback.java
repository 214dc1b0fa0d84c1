package app.media2;

/** Callbacks of the opened add-on title: 0 picks an episode, 1 plays a source, 2 opens a title from the library. */
public final class AddonItemCallback implements B3.c_2 {
    public final StreamListViewModel viewModel;
    public final int kind;

    public AddonItemCallback(StreamListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.openEpisode((AddonEpisode) value);
                break;
            case 1:
                this.viewModel.playSource((SourceItem) value);
                break;
            default:
                this.viewModel.select((AddonItem) value);
                break;
        }
        return p3.m_2.a;
    }
}
