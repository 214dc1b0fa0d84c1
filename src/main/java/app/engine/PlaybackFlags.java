package app.engine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import v3.c_2;

public final class PlaybackFlags {

    public volatile boolean dirty;

    public volatile boolean settled;

    public final Signal signal = new Signal();

    public final Object awaitSignal(c_2 continuation) {
        ControllerAContinuation frame;
        if (continuation instanceof ControllerAContinuation
                && (((ControllerAContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ControllerAContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ControllerAContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.target = this;
                frame.state = 1;
                if (signal.channel.receive(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    public final Object awaitNextSignal(c_2 continuation) {
        ControllerBContinuation frame;
        if (continuation instanceof ControllerBContinuation
                && (((ControllerBContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ControllerBContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ControllerBContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                dirty = false;
                settled = false;
                frame.target = this;
                frame.state = 1;
                if (signal.channel.receive(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    public static final class Signal {
        final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

        public final void e(Object value) {
            channel.offer(Unit.INSTANCE);
        }
    }
}
