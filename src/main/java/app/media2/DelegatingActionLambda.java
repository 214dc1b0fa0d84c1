/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 returns progress() of a WatchRecord
 * target. Any other kind passes a TraktSavedList target to TraktSync.selectList and returns
 * p3.m_2.a.
 */
package app.media2;

public final class DelegatingActionLambda implements B3.a_2 {
    public final int kind;
    public final Object target;

    public DelegatingActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                WatchRecord record = (WatchRecord) this.target;
                return record.progress();
            // Every kind other than 0 lands here, so target must then be a TraktSavedList or the
            // cast throws ClassCastException.
            default:
                TraktSync instance = TraktSync.INSTANCE;
                TraktSavedList list = (TraktSavedList) this.target;
                TraktSync.selectList(list);
                return p3.m_2.a;
        }
    }
}
