// Stand-in name for kotlin.jvm.functions.Function0 (invented name used by the recovered code).
package B3;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
