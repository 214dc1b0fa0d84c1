package app.media2;

/** Actions bound to the add-on view model: 1 closes the add-on preview, 2 closes the player, 3 reloads the selected title's streams, 4 cancels the running task. */
public final class ViewModelAction implements B3.a_2 {
    public final StreamListViewModel viewModel;
    public final int kind;

    public ViewModelAction(StreamListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.viewModel.setSelectedOption(null);
                break;
            case 2:
                this.viewModel.focusState.setValue(null);
                break;
            case 3:
                this.viewModel.openSeries();
                break;
            default:
                this.viewModel.reset();
                break;
        }
        return p3.m_2.a;
    }
}
