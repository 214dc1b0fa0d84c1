/*
 * Coroutine body that reads the native_rd_playback preference from the view model's primaryHttp
 * preferences and returns it, boxed as a Boolean, as the coroutine result.
 */
package app.media2;

public final class NativeRdPlaybackFlag extends v3.i_2 implements B3.e_2 {
    public final StreamListViewModel owner;

    public NativeRdPlaybackFlag(StreamListViewModel stream, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = stream;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object scope, kotlin.coroutines.Continuation continuation) {
        return new NativeRdPlaybackFlag(this.owner, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((NativeRdPlaybackFlag) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                .k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        // If the key was never written, getBoolean returns the false default, so playback stays
        // off by default.
        boolean value = this.owner.primaryHttp.prefs.getBoolean("native_rd_playback", false);
        return value;
    }
}
