/*
 * Serves as a no-argument callback bound to one TraktTarget. Calling a() writes that target and
 * its title into two Compose states, sets the status state to q3.t_2.i and clears the error state.
 */
package app.media2;

/** Stores the chosen item and its title, and clears the list and error states. */
public final class TraktSetupAction implements B3.a_2 {
    public final TraktTarget item;
    public final androidx.compose.runtime.MutableState itemState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState errorState;

    /**
     * The states are held by reference, so a() writes into the caller's own state objects, and
     * readers of those states see the new values.
     */
    public TraktSetupAction(TraktTarget item,
                            androidx.compose.runtime.MutableState itemState,
                            androidx.compose.runtime.MutableState titleState,
                            androidx.compose.runtime.MutableState statusState,
                            androidx.compose.runtime.MutableState errorState) {
        this.item = item;
        this.itemState = itemState;
        this.titleState = titleState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        itemState.setValue(item);
        titleState.setValue(item.title);
        statusState.setValue(q3.t_2.i);
        errorState.setValue(null);
        return p3.m_2.a;
    }
}
