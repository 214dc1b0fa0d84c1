// Stand-in name for androidx.compose.foundation.layout.SpacerKt (invented name used by the recovered code).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void draw(J.p_2 composer, V.q modifier) {
        s.c_2.b(composer, modifier);
    }
}
