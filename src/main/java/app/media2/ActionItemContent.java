/*
 * Renders the title of the owner's item with one G.A1_2.b call inside a three-argument lambda, and
 * the scope argument plays no part. Variant 0 passes m0.c_2.E(15) and every other variant passes
 * m0.c_2.E(13); apart from that the two branches are identical.
 */
package app.media2;

public final class ActionItemContent implements B3.f_2 {

    public final int variant;
    public final ChannelItemHolder owner;

    public ActionItemContent(ChannelItemHolder holder, int variant) {
        this.variant = variant;
        this.owner = holder;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer;
        int changed;
        switch (this.variant) {
            case 0:
                composer = (J.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Drawing is replaced by composer.Q() only when the changed bits masked with 17
                // equal 16 and composer.C() is true. For example, changed 16 gives 16 & 17 = 16
                // and can skip, while 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b(this.owner.item.title, null, 0L, m0.c_2.E(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return p3.m_2.a;
            default:
                composer = (J.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b(this.owner.item.title, null, 0L, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return p3.m_2.a;
        }
    }
}
