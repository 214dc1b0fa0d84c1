/*
 * Callback that casts the picked item to AddonItem and passes it to the view model's select; any
 * other type throws ClassCastException.
 */
package app.media2;

/** Opens the add-on title picked in the search results. */
public final class ViewEventHandler implements B3.c_2 {
    public final StreamListViewModel viewModel;
    public final int kind;

    public ViewEventHandler(StreamListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        C3.k_2.e(item, "item");
        this.viewModel.select((AddonItem) item);
        return p3.m_2.a;
    }
}
