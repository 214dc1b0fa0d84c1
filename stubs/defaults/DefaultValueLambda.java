// Stand-in name for the default-value lambda of a staticCompositionLocalOf with no default (invented name used by the recovered code).
package defaults;

public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public DefaultValueLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal has no value provided");
    }
}
