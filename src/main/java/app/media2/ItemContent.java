/*
 * Emits text in a fixed order, read from item alone; each of the two optional lines sits inside
 * its own W and p(false) calls, which run even when the line itself is left out.
 */
package app.media2;

/**
 * Card content of a source row (kind 6): the add-on's name, the stream's description, its optional
 * extra line and "Play" when the source can be played.
 */
public final class ItemContent implements B3.f_2 {
    public final int kind;
    public final SourceItem item;

    public ItemContent(int kind, SourceItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedFlags) {
        J.p_2 composer = (J.p_2) composerObject;
        // With the flags masked by 17 equal to 16 and composer.C() true, nothing is emitted.
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        SourceItem item = this.item;
        G.A1_2.b(item.addon.name, null, 0L, m0.c_2.E(16), null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        G.A1_2.b(item.detail, null, 0L, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        composer.W(-1509311720);
        if (item.metadata != null) {
            // The metadata line takes its colour from the s field of what composer.k(G.U_2.a)
            // returns, while the other lines pass 0L.
            G.A1_2.b(item.metadata, null, ((G.S_2) composer.k(G.U_2.a)).s, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.W(-1509305163);
        // A null stream leaves out "Play" with no other sign on the card.
        if (item.stream != null) {
            G.A1_2.b("Play", null, 0L, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        composer.p(false);
        return p3.m_2.a;
    }
}
