// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (short name used by the recovered code).
package R;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, J.p_2 composer) {
        Object remembered = composer.M();
        a_2 lambda;
        if (remembered == J.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.g0(lambda);
        } else {
            lambda = (a_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
