/*
 * Coroutine block that writes the synchroSwitch value to the "native_rd_playback" key of
 * settings.primaryHttp.prefs and completes with m_2.a. commit writes synchronously and reports
 * success, so a failed write surfaces as an IllegalStateException thrown out of the block instead
 * of a quiet false.
 */
package app.media2;

import B3.e_2;
import kotlinx.coroutines.CoroutineScope;
import p3.m_2;
import q3.w_2;
import kotlin.coroutines.Continuation;
import v3.i_2;

public final class NativePlaybackSaver extends i_2 implements e_2 {

    public final StreamListViewModel settings;

    public final boolean synchroSwitch;


    public NativePlaybackSaver(StreamListViewModel settings, boolean synchroSwitch, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.synchroSwitch = synchroSwitch;
    }


    @Override
    public final Continuation e(Object object, Continuation continuation) {
        return new NativePlaybackSaver(this.settings, this.synchroSwitch, continuation);
    }


    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((NativePlaybackSaver)
                e((CoroutineScope) coroutineScope, (Continuation) continuation)).k(m_2.a);
    }

    @Override
    public final Object k(Object objResult) {
        boolean data;

        w_2.p(objResult);

        data = this.settings.primaryHttp.prefs.edit()
                .putBoolean("native_rd_playback", this.synchroSwitch)
                .commit();

        // A false result from commit means the value was not persisted; callers see that as the
        // thrown exception.
        if (!data) {
            throw new IllegalStateException("Check failed.");
        } else {
            return m_2.a;
        }
    }
}
