/*
 * Draws the stored text with G.A1_2.b in TraktScreens.themePrimaryColor at size 13.
 */
package app.media2;

/** Button content that draws one text; kind 8 is the action label of a section header. */
public final class TextBlock implements B3.f_2 {
    public final String text;
    public final int kind;

    public TextBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, 16 & 17 is 16, so when composer.C() is true, Q() runs and nothing is
        // drawn. With changed 17 or 0 the test fails and the text is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        G.A1_2.b(text, null, TraktScreens.themePrimaryColor(composer), m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131058);
        return p3.m_2.a;
    }
}
