// Stand-in name for kotlin.jvm.functions.Function1 (invented name used by the recovered code).
package functions;

public interface EffectBlock extends B3.c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
