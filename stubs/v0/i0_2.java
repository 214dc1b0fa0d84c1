// Stand-in name for the holder of androidx.compose.ui.platform.LocalDensity (short name used by the recovered code); the default is composehost.Screen's density.
package v0;

public final class i0_2 {
    public static final J.V0_2 f = new J.V0_2(() -> new P0.b_2(composehost.Screen.density));

    private i0_2() {
    }
}
