// Stand-in name for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (short name used by the recovered code).
package v3;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
