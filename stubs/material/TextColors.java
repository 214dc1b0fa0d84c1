// Stand-in name for androidx.compose.material3.Typography read through its title and body styles (invented name used by the recovered code); G.B1_2 extends it.
package material;

public class TextColors {
    public final D0.K_2 titleColor;
    public final D0.K_2 bodyColor;

    protected TextColors(D0.K_2 titleColor, D0.K_2 bodyColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}
