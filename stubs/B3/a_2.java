// Stand-in name for kotlin.jvm.functions.Function0 (short name used by the recovered code).
package B3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
