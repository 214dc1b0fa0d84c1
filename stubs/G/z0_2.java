// Stand-in name for androidx.compose.material3.OutlinedTextFieldDefaults (short name used by the recovered code): the instance and the default colours for a colour scheme.
package G;

public final class z0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }

    public static w1_2 c(S_2 scheme, J.p_2 composer) {
        long onSurface = scheme.q;
        long disabled = c0.t_2.b(0.38f, onSurface);
        long transparent = c0.t_2.h;
        long variant = scheme.s;
        long error = scheme.w;
        D.i0_2 selection = new D.i0_2(scheme.a, c0.t_2.b(0.4f, scheme.a));
        return new w1_2(onSurface, onSurface, disabled, onSurface, transparent, transparent, transparent, transparent,
                scheme.a, error, selection, scheme.a, scheme.A, c0.t_2.b(0.12f, onSurface), error, variant, variant,
                disabled, variant, variant, variant, disabled, error, scheme.a, variant, disabled, error, variant, variant,
                disabled, variant, variant, variant, disabled, error, variant, variant, disabled, variant, variant, variant,
                disabled, variant);
    }
}
