// Stand-in name for androidx.compose.foundation.layout.ColumnKt (invented name used by the recovered code).
package layout;

/**
 * Builds a new policy on each call; Compose remembers it instead.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measure(Object verticalArrangement, V.g_2 horizontalAlignment, J.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, V.g_2 horizontalAlignment, J.p_2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
