package app.media2;

/** A click on a saved Trakt list's card: kind 0 pins or unpins it, kind 1 opens it. */
public final class EntryClickAction implements B3.a_2 {
    public final B3.c_2 callback;
    public final TraktSavedList entry;
    public final int kind;

    public EntryClickAction(B3.c_2 callback, TraktSavedList entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.b(entry);
        return p3.m_2.a;
    }
}
