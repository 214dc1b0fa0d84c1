// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (invented name used by the recovered code).
package shapes;

public class ShapeValue extends y.d_2 {
    public ShapeValue(float corner, boolean percent) {
        super(corner, percent);
    }
}
