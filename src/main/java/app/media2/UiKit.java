package app.media2;

/** Small shared pieces of the Trakt screens. */
public abstract class UiKit {
    /** The screen width in dp that the screens lay their columns out by. */
    public static final J.V0_2 LocalScreenWidth = new J.V0_2(() -> Integer.valueOf((int) composehost.Screen.widthDp));

    /** A rounded button with an icon; defaults: 8 no modifier, 16 enabled, 32 not selected. */
    public static final void pillButton(String label, i0.f_2 icon, B3.a_2 onClick, V.q modifier, boolean enabled, boolean selected,
            J.p_2 composer, int changed, int defaults) {
        composer.Y(0x554B5000);
        V.q shown = (defaults & 8) != 0 ? V.n_2.a : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isSelected = (defaults & 32) == 0 && selected;
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "FilledTonal");
        composehost.Emit.set(composer, "modifier", shown);
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "enabled", isEnabled);
        composehost.Emit.set(composer, "selected", isSelected);
        composehost.Emit.set(composer, "text", label);
        MediaListKt.icon(composer, icon);
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                pillButton(label, icon, onClick, modifier, enabled, selected, (J.p_2) c, J.d_2.Y(changed | 1), defaults);
                return p3.m_2.a;
            };
        }
    }
}
