/*
 * Restart callback that by kind calls AccountScreen.ActionRow (0), UserGuideScreen.GuideScreen (1)
 * or AccountScreen.SupportCodeScreen (any other value). Each call passes the stored onClick and
 * flags with bit 0 set through J.d_2.Y.
 */
package app.media2;

public final class DelegatingComposeLambda implements B3.e_2 {
    public final int kind;
    public final B3.a_2 onClick;
    public final int flags;

    /**
     * Parameters come as flags, kind, onClick, unlike the field order. Swapping the two ints picks
     * a different target.
     */
    public DelegatingComposeLambda(int flags, int kind, B3.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 always sets bit 0 before J.d_2.Y; for example, flags 6 becomes 7.
                int updatedFlags = J.d_2.Y(this.flags | 1);
                AccountScreen.ActionRow(this.onClick, composer, updatedFlags);
                return p3.m_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = J.d_2.Y(this.flags | 1);
                UserGuideScreen.GuideScreen(this.onClick, composer, updatedFlags);
                return p3.m_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = J.d_2.Y(this.flags | 1);
                AccountScreen.SupportCodeScreen(this.onClick, composer, updatedFlags);
                return p3.m_2.a;
            }
        }
    }
}
