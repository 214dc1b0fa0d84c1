// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name used by the recovered code).
package u3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
