/*
 * Runs one of three Trakt operations on the owning saved list when a() is invoked, choosing by the
 * kind fixed at construction, and always returns the shared unit value.
 */
package app.media2;

public final class ActionCallback implements B3.a_2 {
    public final int kind;
    public final TraktSavedList owner;

    public ActionCallback(TraktSavedList owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p3.m_2.a;
        // Kind 0 pushes the list through TraktSync. Kind 1 and every other value refresh it by its
        // key; they differ only in the two boolean flags and the trailing int (12 versus 20).
        switch (kind) {
            case 0: {
                TraktSync instance = TraktSync.instance;
                TraktSync.pushList(owner);
                return unit;
            }
            case 1: {
                TraktRefresher refresher = TraktRefresher.INSTANCE;
                TraktSavedList list = owner;
                TraktRefresher.refresh(list.key(), list, null, false, true, 12);
                return unit;
            }
            default: {
                TraktRefresher refresher = TraktRefresher.INSTANCE;
                TraktSavedList list = owner;
                TraktRefresher.refresh(list.key(), list, null, true, false, 20);
                return unit;
            }
        }
    }
}
