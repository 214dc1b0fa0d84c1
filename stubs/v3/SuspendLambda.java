// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (invented name used by the recovered code).
package v3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
