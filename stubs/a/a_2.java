// Stand-in name for an R8-merged holder of material-icons getters and icon caches (short name used by the recovered code).
package a;

public final class a_2 {
    private static final i0.f_2 STAR = i0.f_2.named("Filled.Star");
    private static final i0.f_2 PLAY_CIRCLE = i0.f_2.named("Filled.PlayCircle");
    private static final i0.f_2 TV = i0.f_2.named("Filled.Tv");
    private static final i0.f_2 ADD = i0.f_2.named("Filled.Add");
    private static final i0.f_2 ARROW_LEFT = i0.f_2.named("AutoMirrored.Filled.KeyboardArrowLeft");

    public static i0.f_2 d;
    public static i0.f_2 g;

    private a_2() {
    }

    public static i0.f_2 A() {
        return STAR;
    }

    public static i0.f_2 C() {
        return PLAY_CIRCLE;
    }

    public static i0.f_2 E() {
        return TV;
    }

    public static i0.f_2 y() {
        return ADD;
    }

    public static i0.f_2 z() {
        return ARROW_LEFT;
    }
}
