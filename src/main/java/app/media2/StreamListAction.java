package app.media2;

/** The option dialog's buttons: kind 7 installs the previewed add-on, any other kind closes the preview. */
public final class StreamListAction implements B3.a_2 {
    public final StreamListViewModel viewModel;
    public final int kind;

    public StreamListAction(StreamListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        StreamListViewModel vm = this.viewModel;
        if (this.kind == 7) {
            vm.runTask((kotlin.jvm.functions.Function1) c -> new CatalogSearch(vm, null).invoke((kotlin.coroutines.Continuation) c));
        } else {
            vm.setSelectedOption(null);
        }
        return p3.m_2.a;
    }
}
