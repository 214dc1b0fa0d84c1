// Stand-in name for androidx.compose.ui.text.font.FontWeight (short name used by the recovered code).
package I0;

public class k_2 {
    public static final k_2 j = new k_2(300);
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);
    public static final k_2 o = new k_2(800);

    public final int weight;

    /**
     * There is no range check here, unlike Compose's FontWeight, which rejects weights outside 1
     * to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
