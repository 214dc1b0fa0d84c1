// Stand-in name for kotlin.jvm.functions.Function0 (invented name used by the recovered code).
package functions;

public interface Action extends B3.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();

    default void run() {
        invoke();
    }
}
