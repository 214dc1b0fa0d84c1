/*
 * Re-invokes one of two MediaListKt composables with the two stored strings and the composer it is
 * given: kind 0 calls showLabeledText and any other kind calls TitleSubtitle.
 */
package app.media2;

public final class ParameterizedComposable implements B3.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int changed;

    public ParameterizedComposable(int changed, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Sets the lowest bit of the stored changed value before passing it through
                // J.d_2.Y, so a stored 4 becomes 5.
                int flags = J.d_2.Y(this.changed | 1);
                MediaListKt.showLabeledText(this.first, this.second, composer, flags);
                return p3.m_2.a;
            }
            default: {
                int flags = J.d_2.Y(this.changed | 1);
                MediaListKt.TitleSubtitle(this.first, this.second, composer, flags);
                return p3.m_2.a;
            }
        }
    }
}
