// Stand-in name for coil3.compose.AsyncImagePainter.State.Error (short name used by the recovered code); the stand-in loader never reports it.
package N2;

public final class e_2 {
    public final Throwable a;

    public e_2(Throwable error) {
        this.a = error;
    }
}
