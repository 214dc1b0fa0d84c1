// Stand-in name for coil3.compose.AsyncImageState (short name used by the recovered code): the model, its equality delegate and the loader.
package N2;

public final class s_2 {
    public final Object a;
    public final x_2 b;
    public final M2.j_2 c;

    public s_2(Object model, x_2 modelEqualityDelegate, M2.j_2 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
