package app.media2;

/** Back from an opened add-on title: from an episode's sources to the episodes, else to the search results. */
public final class TitleBackAction implements B3.a_2 {
    public final int kind;
    public final StreamListViewModel viewModel;
    public final AddonItem selected;

    public TitleBackAction(int kind, StreamListViewModel viewModel, AddonItem selected) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        ChannelItemHolder details = this.viewModel.getDetails();
        if (details != null && !this.selected.id.equals(details.item.id)) {
            this.viewModel.resetPartial();
            this.viewModel.setSelected(details.item);
        } else {
            this.viewModel.reset();
        }
        return p3.m_2.a;
    }
}
