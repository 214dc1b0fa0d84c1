// Stand-in name for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (invented name used by the recovered code).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class LambdaFlow extends v3.h_2 {
    public LambdaFlow(int arity, Continuation completion) {
        super(arity, completion);
    }
}
