// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (invented name used by the recovered code).
package R;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static a_2 composableLambda(int key, Object block, J.p_2 composer) {
        return f_2.b(key, block, composer);
    }
}
