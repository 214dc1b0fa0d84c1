package app.media2;

/** The two source chips of the add-on list: kind 5 picks the add-on links, kind 6 the linked Real-Debrid account. */
public final class StreamSourceAction implements B3.a_2 {
    public final StreamListViewModel viewModel;
    public final int kind;

    public StreamSourceAction(StreamListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.runTask(continuation -> EnableToggleActionKt.EnableToggleAction(this.viewModel, this.kind != 5, continuation));
        return p3.m_2.a;
    }
}
