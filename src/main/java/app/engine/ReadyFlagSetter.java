/*
 * Coroutine block of arity two for one PlaybackFlags: its body marks the owner settled, calls
 * e(null) on the owner's signal, and returns m_2.a.
 */
package app.engine;

import B3.e_2;
import kotlinx.coroutines.CoroutineScope;
import p3.m_2;
import q3.w_2;
import kotlin.coroutines.Continuation;
import v3.i_2;

public final class ReadyFlagSetter extends i_2 implements e_2 {

    public final PlaybackFlags owner;


    public ReadyFlagSetter(PlaybackFlags owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }


    @Override
    public final Continuation e(Object object, Continuation continuation) {
        return new ReadyFlagSetter(this.owner, continuation);
    }


    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // h never reuses this object; it copies it through e for the new continuation and runs k
        // on the copy.
        return ((ReadyFlagSetter)
                e((CoroutineScope) coroutineScope, (Continuation) continuation)).k(m_2.a);
    }


    @Override
    public final Object k(Object objParam) {
        w_2.p(objParam);

        PlaybackFlags playbackFlags = this.owner;
        playbackFlags.settled = true;

        playbackFlags.signal.e(null);

        return m_2.a;
    }
}
