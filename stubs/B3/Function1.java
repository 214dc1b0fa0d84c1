// Stand-in name for kotlin.jvm.functions.Function1 (invented name used by the recovered code).
package B3;

public interface Function1 extends c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
