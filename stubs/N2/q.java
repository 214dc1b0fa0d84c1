// Stand-in name for a coil3-compose holder of defaults (short name used by the recovered code): the transform passed to AsyncImage.
package N2;

public final class q {
    public static final X2.e_2 C = C_2.b;

    private q() {
    }
}
