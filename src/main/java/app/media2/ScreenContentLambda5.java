/*
 * Captures the arguments of one of two screen calls and replays them when invoked with a composer.
 * Variant 0 calls AccountScreen.ResultsPane and variant 1 calls UpdateKt.CatalogScreen. The fields
 * are shared between the two shapes, so each field holds a different argument depending on
 * variant. The constructor used fixes the variant and hence the casts h applies.
 */
package app.media2;

import java.util.List;

public final class ScreenContentLambda5 implements B3.e_2 {
    public final int $$changed;
    public final Object $content;
    public final boolean $focused;
    public final Object $hasConfiguredPrimary;
    public final B3.c_2 $loading;
    public final Object $modifier;
    public final boolean $onBack;
    public final Object $onClose;
    public final kotlin.Function $onMeta;
    public final String $query;
    public final int variant;

    /**
     * In variant 1, $hasConfiguredPrimary and $modifier hold the two B3.a_2 actions, $loading and
     * $onMeta the two B3.c_2 callbacks, $onClose the B3.e_2, and $onBack the second boolean.
     */
    public ScreenContentLambda5(WebsitePlaylistCatalog catalog, boolean z, String str, boolean z2, B3.a_2 action, B3.a_2 action2, B3.c_2 effectBlock, B3.e_2 function2, B3.c_2 effectBlock2, int i) {
        this.variant = 1;
        this.$content = catalog;
        this.$focused = z;
        this.$query = str;
        this.$onBack = z2;
        this.$hasConfiguredPrimary = action;
        this.$modifier = action2;
        this.$loading = effectBlock;
        this.$onClose = function2;
        this.$onMeta = effectBlock2;
        this.$$changed = i;
    }

    /**
     * In variant 0, $hasConfiguredPrimary holds the M2.j_2, $onClose the AddonItem, $onMeta the
     * content lambda and $modifier the V.q.
     */
    public ScreenContentLambda5(List list, String str, M2.j_2 primary, boolean z, V.q modifier, boolean z2, AddonItem addonItem, B3.c_2 effectBlock, R.a_2 composableLambda, int i) {
        this.variant = 0;
        this.$content = list;
        this.$query = str;
        this.$hasConfiguredPrimary = primary;
        this.$focused = z;
        this.$modifier = modifier;
        this.$onBack = z2;
        this.$onClose = addonItem;
        this.$loading = effectBlock;
        this.$onMeta = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set in the stored flags and the result of J.d_2.Y is passed as the
                // final argument.
                int changed = J.d_2.Y(this.$$changed | 1);
                R.a_2 content = (R.a_2) this.$onMeta;
                AccountScreen.ResultsPane((List) this.$content, this.$query, (M2.j_2) this.$hasConfiguredPrimary, this.$focused, (V.q) this.$modifier, this.$onBack, (AddonItem) this.$onClose, this.$loading, content, composer, changed);
                return p3.m_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed here instead of only being class-checked, but its
                // value is unused in both branches.
                int changed2 = J.d_2.Y(this.$$changed | 1);
                UpdateKt.CatalogScreen((WebsitePlaylistCatalog) this.$content, this.$focused, this.$query, this.$onBack, (B3.a_2) this.$hasConfiguredPrimary, (B3.a_2) this.$modifier, this.$loading, (B3.e_2) this.$onClose, (B3.c_2) this.$onMeta, composer2, changed2);
                return p3.m_2.a;
        }
    }
}
