// Stand-in name for androidx.compose.foundation.layout.WindowInsetsPaddingKt (short name used by the recovered code): ModifierLocalConsumedWindowInsets.
package s;

public final class a0_2 {
    public static final t0.g_2 a = new t0.g_2();

    private a0_2() {
    }
}
