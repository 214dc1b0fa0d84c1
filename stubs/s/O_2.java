// Stand-in name for androidx.compose.foundation.layout.RowKt (short name used by the recovered code).
package s;

public final class O_2 {
    private O_2() {
    }

    public static P_2 a(Object horizontalArrangement, V.h_2 verticalAlignment, J.p_2 composer, int changed) {
        return new P_2(horizontalArrangement, verticalAlignment);
    }
}
