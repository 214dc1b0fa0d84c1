/*
 * Suspendable block that stores the allow-local-HTTP flag in the preferences of the view model's
 * store. h builds a fresh instance through e with the same settings and flag, then runs its body k
 * with the unit value.
 */
package app.media2;

public final class LocalHttpSetter extends v3.i_2 implements B3.e_2 {
    public final boolean $allowLocalHttp;
    public final MediaViewModel $settings;

    public LocalHttpSetter(MediaViewModel mediaViewModel, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$settings = mediaViewModel;
        this.$allowLocalHttp = z;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LocalHttpSetter(this.$settings, this.$allowLocalHttp, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LocalHttpSetter) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        // Written synchronously; commit() reports whether the write succeeded
        if (!this.$settings.store.prefs.edit().putBoolean("allow_local_http", this.$allowLocalHttp).commit()) {
            // A failed commit ends the block with IllegalStateException instead of returning, so
            // the caller learns that the value did not persist.
            throw new IllegalStateException("Check failed.");
        }
        return p3.m_2.a;
    }
}
