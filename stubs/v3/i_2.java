// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (short name used by the recovered code).
package v3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return e(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }

    public Continuation e(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create is not implemented by " + getClass().getName());
    }

    /**
     * Unlike Kotlin, where invokeSuspend is abstract, a subclass lacking k compiles and throws
     * when resumed.
     */
    public Object k(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not implemented by " + getClass().getName());
    }
}
