// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (short name used by the recovered code).
package s0;

public final class i_2 {
    public static final K_2 a = new K_2("Crop");
    public static final K_2 b = new K_2("Fit");

    private i_2() {
    }
}
