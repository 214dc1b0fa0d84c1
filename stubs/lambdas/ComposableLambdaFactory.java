// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (invented name used by the recovered code).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static R.a_2 create(int key, Object block, J.p_2 composer) {
        return R.f_2.b(key, block, composer);
    }
}
