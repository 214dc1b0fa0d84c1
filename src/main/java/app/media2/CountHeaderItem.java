/*
 * Renders a list header whose text is the title, a middle dot and the current size of `items`. It
 * draws that text through `G.A1_2.b`. The two kinds differ only in the argument passed as
 * `m0.c_2.E(17)` or `m0.c_2.E(18)`.
 */
package app.media2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountHeaderItem implements Function3 {
    public final int kind;
    public final String title;
    public final ArrayList items;

    public CountHeaderItem(String str, ArrayList arrayList, int i) {
        this.kind = i;
        this.title = str;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.j_2 item = (u.j_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Renders unless the mask-17 bits equal 16 and `composer.C()` is true, in which
                // case `composer.Q()` is called instead. For example, flags 16 depend on `C()`,
                // while flags 17 or 0 always render.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The size is read on each invocation, so it reflects the list at that moment.
                    // A title "Movies" with 3 items gives "Movies · 3".
                    String label = this.title + " · " + this.items.size();
                    G.A1_2.b(label, null, 0L, m0.c_2.E(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                u.j_2 item2 = (u.j_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    String label2 = this.title + " · " + this.items.size();
                    G.A1_2.b(label2, null, 0L, m0.c_2.E(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
