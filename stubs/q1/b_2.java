// Stand-in name for androidx.lifecycle.compose.LocalLifecycleOwnerKt (short name used by the recovered code): LocalLifecycleOwner, provided by the host.
package q1;

public final class b_2 {
    public static final J.V0_2 a = new J.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
