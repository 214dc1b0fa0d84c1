/*
 * Renders a card's content in the scope it is given: an icon tinted with the theme's primary
 * colour, a size-16 title, and a size-12 muted subtitle. The icon and the subtitle are each drawn
 * only when present.
 */
package app.media2;

/** Card content: kind 1 draws an icon, a title and a subtitle in a column. */
public final class ContentBlock implements B3.f_2 {
    public final int kind;
    public final Object icon;
    public final String title;
    public final String subtitle;

    public ContentBlock(int kind, Object icon, String title, String subtitle) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 covers bits 0 and 4; when they read 16 and composer.C() holds, Q() runs and
        // nothing is drawn. For example, changed 16 qualifies and changed 17 does not.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        // Any other icon value, including null, draws no icon, so the title comes first.
        if (icon instanceof i0.f_2) {
            G.k0_2.a((i0.f_2) icon, null, null, TraktScreens.themePrimaryColor(composer), composer, 48, 4);
        }
        G.A1_2.b(title, null, c0.t_2.d, m0.c_2.E(16), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 3072, 3120, 120786);
        // A null subtitle leaves the card with the icon and title only.
        if (subtitle != null) {
            G.A1_2.b(subtitle, null, TraktScreens.MutedTextColor, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, null, composer, 3072, 3120, 120818);
        }
        return p3.m_2.a;
    }
}
