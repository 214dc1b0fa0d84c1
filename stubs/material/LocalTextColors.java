// Stand-in name for androidx.compose.material3.LocalTypography (invented name used by the recovered code): the same local as G.C1_2.a.
package material;

public final class LocalTextColors {
    public static final runtime.CompositionLocal Local = G.C1_2.a;

    private LocalTextColors() {
    }
}
