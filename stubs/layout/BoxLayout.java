// Stand-in name for androidx.compose.foundation.layout.RowKt (invented name used by the recovered code).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static RowMeasurePolicy measure(Object horizontalArrangement, V.h_2 verticalAlignment, J.p_2 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
