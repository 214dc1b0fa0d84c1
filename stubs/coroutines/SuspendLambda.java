// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (invented name used by the recovered code).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends v3.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
