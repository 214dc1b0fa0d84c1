/*
 * Two shared static content lambdas for list sections: an empty message reused from
 * ComposableSingletons2 and a header that emits a divider.
 */
package app.media2;

public abstract class ListSectionSingletons {
    public static final R.a_2 emptyMessage = ComposableSingletons2.lambda3;
    public static final R.a_2 sectionHeader = new R.a_2(-1093574318, (B3.f_2) (scope, composer, changed) -> {
        J.p_2 c = (J.p_2) composer;
        // When the changed bits masked with 17 equal 16 and c.C() is true, c.Q() runs and no
        // divider is emitted.
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
        } else {
            composehost.Emit.leaf(c, "DIVIDER");
        }
        return p3.m_2.a;
    }, false);
}
