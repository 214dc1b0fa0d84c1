/*
 * Emits one BUTTON node with its variant, modifier, handler, enabled state, text and icon. Then,
 * if composer.t() returns a scope, it stores a lambda on that scope that repeats the same call.
 */
package app.media2;

/** A small labelled button with an icon. */
public abstract class ActionButtons {
    public static final void actionButton(String label, i0.f_2 icon, B3.a_2 onClick, V.q modifier, boolean enabled, boolean compact,
            J.p_2 composer, int changed, int defaults) {
        composer.Y(0x41425400);
        // Bit 8 of defaults swaps the modifier for V.n_2.a, and bit 16 forces enabled on. For
        // example, defaults 24 with enabled false yields V.n_2.a and true.
        V.q shown = (defaults & 8) != 0 ? V.n_2.a : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", compact ? "Text" : "Outlined");
        composehost.Emit.set(composer, "modifier", shown);
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "enabled", isEnabled);
        composehost.Emit.set(composer, "text", label);
        MediaListKt.icon(composer, icon);
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                // The raw modifier, enabled and defaults are passed, so the repeated call resolves
                // the defaults bits afresh.
                actionButton(label, icon, onClick, modifier, enabled, compact, (J.p_2) c, J.d_2.Y(changed | 1), defaults);
                return p3.m_2.a;
            };
        }
    }
}
