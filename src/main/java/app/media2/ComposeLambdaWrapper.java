/*
 * Adapts one of two composable calls to the two-argument B3.e_2 shape so it can be handed over as
 * a callback. The constructor used decides the path. The five-int form fixes tag at 4 and so
 * reaches drawBackdrop. The snapshot form takes its tag from the caller and reaches
 * showContentRows when that tag is 0 to 3. All fields are final, so each call of h repeats the
 * same call with the same captured values.
 */
package app.media2;

public final class ComposeLambdaWrapper implements B3.e_2 {
    /**
     * Selects the branch in h; values 0 to 3 all make the same call, so only whether the tag is
     * one of those four or any other value matters.
     */
    public final int tag;
    public final int changedFlags;
    public final B3.a_2 content;
    public final Object owner;
    public final Object state;
    public final int bits;

    public ComposeLambdaWrapper(int changedFlags, B3.a_2 content, B3.a_2 owner, B3.a_2 state, int bits) {
        this.tag = 4;
        this.changedFlags = changedFlags;
        this.content = content;
        this.owner = owner;
        this.state = state;
        this.bits = bits;
    }

    public ComposeLambdaWrapper(XtreamSnapshot owner, B3.a_2 content, ProviderAccount state, int changedFlags, int bits, int i) {
        this.tag = i;
        this.owner = owner;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
        this.bits = bits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // Sets bit 1 on the stored flags before passing them through J.d_2.Y, and passes
                // bits unchanged as the last argument.
                MediaListKt.showContentRows((XtreamSnapshot) this.owner, this.content, (ProviderAccount) this.state, composer, J.d_2.Y(this.changedFlags | 1), this.bits);
                return p3.m_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                MediaListKt.showContentRows((XtreamSnapshot) this.owner, this.content, (ProviderAccount) this.state, composer2, J.d_2.Y(this.changedFlags | 1), this.bits);
                return p3.m_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                MediaListKt.showContentRows((XtreamSnapshot) this.owner, this.content, (ProviderAccount) this.state, composer3, J.d_2.Y(this.changedFlags | 1), this.bits);
                return p3.m_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                MediaListKt.showContentRows((XtreamSnapshot) this.owner, this.content, (ProviderAccount) this.state, composer4, J.d_2.Y(this.changedFlags | 1), this.bits);
                return p3.m_2.a;
            default:
                J.p_2 composer5 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // Here the two ints swap roles: changedFlags goes first unchanged, while bits gets
                // bit 1 set before J.d_2.Y; owner and state are cast to B3.a_2, matching what the
                // five-int constructor stores.
                MediaListKt.drawBackdrop(this.changedFlags, this.content, (B3.a_2) this.owner, (B3.a_2) this.state, composer5, J.d_2.Y(this.bits | 1));
                return p3.m_2.a;
        }
    }
}
