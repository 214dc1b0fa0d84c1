package app.media2;

/** Refresh of one saved Trakt list: reloads its page, merging it with what is shown. */
public final class SavedListAction implements B3.a_2 {
    public final TraktSavedList list;
    public final int kind;

    public SavedListAction(TraktSavedList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TraktRefresher.refresh$default(list.key(), list, null, false, true, 12);
        return p3.m_2.a;
    }
}
