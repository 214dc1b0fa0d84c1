// Stand-in name for an R8-merged holder of material-icons getters and icon caches (short name used by the recovered code).
package a4;

public final class d_2 {
    private static final i0.f_2 ARROW_BACK = i0.f_2.named("AutoMirrored.Filled.ArrowBack");
    private static final i0.f_2 ARROW_RIGHT = i0.f_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    private static final i0.f_2 FULLSCREEN = i0.f_2.named("Filled.Fullscreen");
    private static final i0.f_2 LIST = i0.f_2.named("AutoMirrored.Filled.List");
    private static final i0.f_2 VIDEO_LIBRARY = i0.f_2.named("Filled.VideoLibrary");

    public static i0.f_2 c;
    public static i0.f_2 g;
    public static i0.f_2 h;

    private d_2() {
    }

    public static i0.f_2 t() {
        return ARROW_BACK;
    }

    public static i0.f_2 u() {
        return ARROW_RIGHT;
    }

    public static i0.f_2 v() {
        return FULLSCREEN;
    }

    public static i0.f_2 w() {
        return LIST;
    }

    public static i0.f_2 x() {
        return VIDEO_LIBRARY;
    }
}
