// Stand-in name for androidx.compose.foundation.layout.ColumnKt (invented name used by the recovered code).
package s;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasureResult columnMeasurePolicy(Object verticalArrangement, V.g_2 horizontalAlignment, J.p_2 composer, int changed) {
        return new MeasureResult(verticalArrangement, horizontalAlignment);
    }
}
