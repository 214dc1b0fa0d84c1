// Stand-in for a Compose foundation pointer-input helper recovered under an app name: the suspend step DispatchContinuation re-enters.
package app.engine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static Object dispatch(o0.C_2 controller, o0.j_2 request, Continuation continuation) {
        DispatchContinuation frame;
        if (continuation instanceof DispatchContinuation
                && (((DispatchContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DispatchContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DispatchContinuation(continuation);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.controller = controller;
                frame.request = request;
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
