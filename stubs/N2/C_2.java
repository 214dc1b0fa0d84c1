// Stand-in name for coil3.compose.AsyncImagePainter.Companion (short name used by the recovered code): DefaultTransform.
package N2;

public final class C_2 {
    public static final X2.e_2 b = new X2.e_2();

    private C_2() {
    }
}
