// Stand-in name for kotlin.jvm.functions.Function4 (invented name used by the recovered code).
package functions;

public interface Function4 extends B3.g_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
