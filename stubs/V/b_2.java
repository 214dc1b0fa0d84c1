// Stand-in name for androidx.compose.ui.Alignment.Companion (short name used by the recovered code).
package V;

/**
 * Each alignment here carries only a name, while in Compose each is a bias alignment that computes
 * offsets.
 */
public final class b_2 {
    public static final i_2 i = new i_2("TopStart");
    public static final i_2 k = new i_2("TopEnd");
    public static final i_2 m = new i_2("Center");
    public static final i_2 o = new i_2("BottomStart");
    public static final i_2 p = new i_2("BottomCenter");
    public static final h_2 r = new h_2("Top");
    public static final h_2 s = new h_2("CenterVertically");
    public static final h_2 t = new h_2("Bottom");
    public static final g_2 u = new g_2("Start");
    public static final g_2 v = new g_2("CenterHorizontally");

    private b_2() {
    }
}
