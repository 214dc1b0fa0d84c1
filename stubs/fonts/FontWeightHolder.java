// Stand-in name for androidx.compose.ui.text.font.FontWeight and its constants (invented name used by the recovered code).
package fonts;

public class FontWeightHolder extends I0.k_2 {
    public static final FontWeightHolder Medium = new FontWeightHolder(500);
    public static final FontWeightHolder Bold = new FontWeightHolder(700);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
