// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (short name used by the recovered code): collects path nodes as data.
package J;

import java.util.ArrayList;

public class T0_2 {
    public final ArrayList i = new ArrayList(32);

    public T0_2(int unused) {
    }

    private T0_2 add(Object node) {
        i.add(node);
        return this;
    }

    /**
     * These commands are stored as a name with float values rather than as the PathNode objects
     * Compose's PathBuilder adds.
     */
    private static Step step(String command, float... values) {
        return new Step(command, values);
    }

    public T0_2 j() {
        return add(i0.j_2.c);
    }

    public T0_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(step("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public T0_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(step("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public T0_2 n(float x) {
        return add(new i0.l_2(x));
    }

    public T0_2 o(float dx) {
        return add(new i0.t_2(dx));
    }

    public T0_2 p(float x, float y) {
        return add(step("LineTo", x, y));
    }

    public T0_2 q(float dx, float dy) {
        return add(new i0.u_2(dx, dy));
    }

    public T0_2 r(float x, float y) {
        return add(new i0.n_2(x, y));
    }

    public T0_2 s(float x1, float y1, float x2, float y2) {
        return add(step("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public T0_2 t(float dx1, float dy1, float dx2, float dy2) {
        return add(step("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public T0_2 w(float y) {
        return add(step("VerticalTo", y));
    }

    public T0_2 x(float dy) {
        return add(new i0.z_2(dy));
    }

    public static final class Step {
        public final String command;
        public final float[] values;

        Step(String command, float[] values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(values);
        }
    }
}
