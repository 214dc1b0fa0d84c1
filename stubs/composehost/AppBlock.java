// Adapter between the real Compose runtime and the app's composable blocks: hands each real Composer argument on as its J.p_2.
package composehost;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public final class AppBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    private final Object block;

    private AppBlock(Object block) {
        this.block = block;
    }

    public static AppBlock of(Object block) {
        return block instanceof AppBlock ? (AppBlock) block : new AppBlock(block);
    }

    @Override
    public int getArity() {
        return TypeIntrinsics.getFunctionArity(block);
    }

    private static Object arg(Object value) {
        return value instanceof Composer ? J.p_2.of((Composer) value) : value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(arg(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, arg(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, arg(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppBlock && Objects.equals(block, ((AppBlock) other).block);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(block);
    }
}
