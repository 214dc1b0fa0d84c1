// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (short name used by the recovered code), kept as data.
package y;

public class d_2 implements W0.c_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : "dp") + ")";
    }
}
