// Stand-in name for androidx.compose.foundation.layout.BoxKt (invented name used by the recovered code).
package layout;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(V.i_2 alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
