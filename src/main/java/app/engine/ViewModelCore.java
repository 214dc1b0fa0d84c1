// Stand-in for a Compose foundation fling/scroll owner recovered under an app name: the suspend step ViewModelContinuation re-enters.
package app.engine;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;
import v3.c_2;

public final class ViewModelCore {
    public final Object execute(kotlin.Function callback, B3.a_2 action, c_2 continuation) {
        ViewModelContinuation frame;
        if (continuation instanceof ViewModelContinuation
                && (((ViewModelContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ViewModelContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ViewModelContinuation(this, continuation);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.viewModel = this;
                frame.callback = callback;
                frame.action = action;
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
