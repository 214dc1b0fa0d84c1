// Stand-in name for androidx.compose.material3.ColorSchemeKt members merged into one class (short name used by the recovered code): LocalColorScheme, darkColorScheme(...) and fromToken.
package G;

public final class U_2 {
    public static final J.V0_2 a = new J.V0_2(S_2::dark);

    private U_2() {
    }

    public static S_2 c(long primary, long color1, long background, long color3, long surface, long color5, long color6,
            long color7, int mask) {
        // Only primary, background and surface are applied and the other colours are dropped,
        // whereas Material 3's darkColorScheme uses each one.
        S_2 scheme = S_2.dark();
        if ((mask & 1) == 0) {
            scheme.a = primary;
            scheme.t = primary;
        }
        if ((mask & (1 << 13)) == 0) {
            scheme.n_3 = background;
        }
        if ((mask & (1 << 15)) == 0) {
            scheme.p = surface;
        }
        return scheme;
    }

    public static long d(S_2 scheme, int token) {
        switch (token) {
            case I.i_2.ON_PRIMARY:
                return scheme.b;
            case I.i_2.ON_SURFACE:
                return scheme.q;
            case I.i_2.SURFACE:
                return scheme.p;
            case I.i_2.PRIMARY:
            default:
                return scheme.a;
        }
    }
}
