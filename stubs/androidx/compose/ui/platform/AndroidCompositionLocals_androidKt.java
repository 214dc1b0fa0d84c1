// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b) and LocalView (f), provided by the host.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J.V0_2 a = new J.V0_2(() -> notProvided("LocalConfiguration"));
    public static final J.V0_2 b = new J.V0_2(() -> notProvided("LocalContext"));
    public static final J.V0_2 f = new J.V0_2(() -> notProvided("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    static Object notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
