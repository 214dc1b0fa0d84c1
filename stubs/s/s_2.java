// Stand-in name for androidx.compose.foundation.layout.ColumnKt (short name used by the recovered code).
package s;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object verticalArrangement, V.g_2 horizontalAlignment, J.p_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
