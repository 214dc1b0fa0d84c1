// Stand-in name for androidx.compose.ui.text.font.FontWeight and its constants (invented name used by the recovered code).
package font;

public class FontWeightHolder extends I0.k_2 {
    public static final FontWeightHolder Normal = new FontWeightHolder(400);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
