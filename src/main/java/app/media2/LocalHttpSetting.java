/*
 * Reads the allow_local_http flag from the view model's store preferences as a coroutine block,
 * with false as the default passed to getBoolean. h makes a copy bound to the continuation through
 * e and runs k on it.
 */
package app.media2;

public final class LocalHttpSetting extends v3.i_2 implements B3.e_2 {
    public final MediaViewModel settings;

    public LocalHttpSetting(MediaViewModel mediaViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = mediaViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LocalHttpSetting(this.settings, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LocalHttpSetting) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        return Boolean.valueOf(this.settings.store.prefs.getBoolean("allow_local_http", false));
    }
}
