package app.media2;

/** Stores the chosen item and its title, and clears the list and error states. */
public final class TraktSetupAction implements B3.a_2 {
    public final TraktTarget item;
    public final J.a0_2 itemState;
    public final J.a0_2 titleState;
    public final J.a0_2 statusState;
    public final J.a0_2 errorState;

    public TraktSetupAction(TraktTarget item,
                            J.a0_2 itemState,
                            J.a0_2 titleState,
                            J.a0_2 statusState,
                            J.a0_2 errorState) {
        this.item = item;
        this.itemState = itemState;
        this.titleState = titleState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    /**
     * The error is cleared on every call, so a failure from an earlier choice does not stay beside
     * the new item.
     */
    @Override
    public final Object a() {
        itemState.setValue(item);
        titleState.setValue(item.title);
        statusState.setValue(q3.t_2.i);
        errorState.setValue(null);
        return p3.m_2.a;
    }
}
