// Stand-in name for coil3.compose.AsyncImageKt members (short name used by the recovered code): AsyncImage records the model as an IMAGE node's url and loads nothing; the default model-equality delegate.
package N2;

import composehost.Emit;
import composehost.Slots;

public final class y_2 {
    private static final int KEY = -2030202961;

    public static final x_2 a = new x_2();

    private y_2() {
    }

    public static void a(s_2 state, String contentDescription, V.q modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, J.p_2 composer, int changed, int changed1) {
        emit(composer, state == null ? null : state.a, contentDescription, modifier);
    }

    public static void b(Object model, String contentDescription, M2.j_2 imageLoader, V.q modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object modelEqualityDelegate, J.p_2 composer, int changed, int changed1, int mask) {
        emit(composer, model, contentDescription, modifier);
    }

    public static void c(Object model, String contentDescription, V.q modifier, Object contentScale, J.p_2 composer,
            int changed, int mask) {
        emit(composer, model, contentDescription, modifier);
    }

    /**
     * Only the model (as its toString), contentDescription and modifier reach the IMAGE node;
     * every other AsyncImage argument is ignored, and no state callback ever fires, unlike in
     * coil.
     */
    private static void emit(J.p_2 composer, Object model, String contentDescription, V.q modifier) {
        Slots.open(composer, KEY, "IMAGE");
        Emit.set(composer, "url", model == null ? null : model.toString());
        Emit.set(composer, "contentDescription", contentDescription);
        Emit.set(composer, "modifier", modifier);
        Slots.close(composer);
    }
}
