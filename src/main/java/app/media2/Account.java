package app.media2;

/** Settings list item, kind 1: the app cache card. */
public final class Account implements B3.f_2 {
    public final CacheRepository cache;
    public final AppSettings settings;
    public final int kind;

    public Account(CacheRepository cache, AppSettings settings, int kind) {
        this.cache = cache;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        C3.k_2.e(item, "$this$item");
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 14));
            G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, null, null, null,
                    R.f_2.b(-1285540925, new CardContent(settings.scope, settings.context, cache.clearing, cache.focused,
                    cache.message, 0), composer), composer, 196614, 30);
        }
        return p3.m_2.a;
    }
}
