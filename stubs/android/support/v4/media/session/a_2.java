// Stand-in name for an R8-merged holder of material-icons getters and icon caches (short name used by the recovered code).
package android.support.v4.media.session;

public final class a_2 {
    private static final i0.f_2 BOOKMARK = i0.f_2.named("Filled.Bookmark");
    private static final i0.f_2 CLEAR = i0.f_2.named("Filled.Clear");
    private static final i0.f_2 MOVIE = i0.f_2.named("Filled.Movie");
    private static final i0.f_2 PUSH_PIN = i0.f_2.named("Filled.PushPin");

    public static i0.f_2 l;
    public static i0.f_2 o;
    public static i0.f_2 p;

    private a_2() {
    }

    public static i0.f_2 n() {
        return BOOKMARK;
    }

    public static i0.f_2 o() {
        return CLEAR;
    }

    public static i0.f_2 q() {
        return MOVIE;
    }

    public static i0.f_2 s() {
        return PUSH_PIN;
    }
}
