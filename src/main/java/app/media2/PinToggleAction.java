package app.media2;

/** Pins a saved Trakt list to Home, or unpins it when it is pinned already. */
public final class PinToggleAction implements B3.a_2 {
    public final TraktSavedList list;
    public final int kind;

    public PinToggleAction(TraktSavedList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TraktSync.INSTANCE.pushLibraryPins(list);
        return p3.m_2.a;
    }
}
