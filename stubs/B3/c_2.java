// Stand-in name for kotlin.jvm.functions.Function1 (short name used by the recovered code).
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
