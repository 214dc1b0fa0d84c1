// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (short name used by the recovered code), handing on to the real one.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composehost.AppBlock;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements B3.e_2, lambdas.ComposableBlock, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl lambda;

    public a_2(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, AppBlock.of(block));
    }

    void update(Object block) {
        lambda.update(AppBlock.of(block));
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /**
     * After the lambda runs on the unwrapped composer, of() re-syncs the wrapper's snapshot
     * fields, because the composer has changed without going through the wrapper.
     */
    private static void sync(Object composer, Composer real) {
        if (composer instanceof J.p_2) {
            J.p_2.of(real);
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer real = J.p_2.real(composer);
        Object result = lambda.invoke(real, flags(changed));
        sync(composer, real);
        return result;
    }

    public Object g(Object p1, Object composer, Object changed) {
        Composer real = J.p_2.real(composer);
        Object result = lambda.invoke(p1, real, flags(changed));
        sync(composer, real);
        return result;
    }

    public Object f(Object p1, Object p2, Object composer, Object changed) {
        Composer real = J.p_2.real(composer);
        Object result = lambda.invoke(p1, p2, real, flags(changed));
        sync(composer, real);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }
}
