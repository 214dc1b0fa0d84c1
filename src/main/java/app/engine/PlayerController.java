// Stand-in for a Compose foundation scroll/drag node recovered under an app name: the fields and suspend steps its continuations and PlayerCallbacks use.
package app.engine;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.channels.SendChannel;
import v3.c_2;

public final class PlayerController {
    public SendChannel stopSignal;
    public final PlaybackStatus status = new PlaybackStatus();
    public final Holder holder = new Holder();

    public static final class Holder {
        public m.x_2 value;
    }

    public static Object handle(PlayerController owner, r.b_2 request, c_2 continuation) {
        PlayerHandleContinuation frame;
        if (continuation instanceof PlayerHandleContinuation
                && (((PlayerHandleContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (PlayerHandleContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PlayerHandleContinuation(owner, continuation);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.player = owner;
                frame.session = owner.status.queue;
                frame.request = request;
                frame.session.pending.incrementAndGet();
                frame.state = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.session.pending.decrementAndGet();
        ResultKt.throwOnFailure(frame.result);
        return p3.m_2.a;
    }

    public static Object load(PlayerController owner, c_2 continuation) {
        PlayerLoadContinuation frame;
        if (continuation instanceof PlayerLoadContinuation
                && (((PlayerLoadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (PlayerLoadContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PlayerLoadContinuation(owner, continuation);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.player = owner;
                frame.state = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p3.m_2.a;
    }

    public static Object applyMedia(PlayerController owner, MediaItem media, c_2 continuation) {
        PlayerMediaContinuation frame;
        if (continuation instanceof PlayerMediaContinuation
                && (((PlayerMediaContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (PlayerMediaContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PlayerMediaContinuation(owner, continuation);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.player = owner;
                frame.media = media;
                frame.state = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p3.m_2.a;
    }
}
