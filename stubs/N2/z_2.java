// Stand-in name for a coil3-compose CompositionLocal of an image loader (short name used by the recovered code); null when not provided.
package N2;

public final class z_2 {
    public static final J.V0_2 a = new J.V0_2(() -> null);

    private z_2() {
    }
}
