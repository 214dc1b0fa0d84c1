// Stand-in name for androidx.compose.material3.ButtonDefaults (short name used by the recovered code): ContentPadding and buttonColors(container, content).
package G;

public final class u_2 {
    public static final s.K_2 a = androidx.compose.foundation.layout.a_2.a(24f, 8f, 0);

    private u_2() {
    }

    public static t_2 a(long containerColor, long contentColor, J.p_2 composer, int changed) {
        S_2 scheme = (S_2) composer.k(U_2.a);
        t_2 defaults = scheme.L;
        if (defaults == null) {
            defaults = new t_2(U_2.d(scheme, I.i_2.PRIMARY), U_2.d(scheme, I.i_2.g),
                    c0.t_2.b(0.12f, U_2.d(scheme, I.i_2.c)), c0.t_2.b(0.38f, U_2.d(scheme, I.i_2.d)));
            scheme.L = defaults;
        }
        return defaults.a(containerColor, contentColor, 16L, 16L);
    }
}
