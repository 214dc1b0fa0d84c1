package app.media2;

/** Loads the next page of titles of a saved Trakt list. */
public final class CatalogAction implements B3.a_2 {
    public final TraktSavedList list;
    public final int kind;

    public CatalogAction(TraktSavedList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TraktRefresher.refresh(this.list.key(), this.list, null, true, false, 20);
        return p3.m_2.a;
    }
}
