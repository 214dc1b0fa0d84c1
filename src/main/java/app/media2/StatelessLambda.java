package app.media2;

/**
 * Content of the Trakt screen that captures nothing: kinds 17 and 21 are the lists shown without a
 * connection and on the Account tab (the Trakt account settings); kind 16 is the dashboard's
 * onPreview, which toggles the Home pin of a list handed to it (TraktSync.selectList).
 */
public final class StatelessLambda implements B3.c_2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        if (kind == 16) {
            if (arg instanceof TraktSavedList) {
                TraktSync.INSTANCE.selectList((TraktSavedList) arg);
            }
            return p3.m_2.a;
        }
        t.h_2 list = (t.h_2) arg;
        C3.k_2.e(list, "$this$LazyColumn");
        t.h_2.p(list, "trakt-account", (B3.f_2) (scope, composer, changed) -> {
            AccountScreen.TraktSettings(0, (J.p_2) composer);
            return p3.m_2.a;
        }, 0);
        return p3.m_2.a;
    }
}
