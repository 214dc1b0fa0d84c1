// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt (short name used by the recovered code): its delegated property references.
package B0;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class s_2 {
    public static final KProperty[] a = new KProperty[20];

    static {
        a[19] = new MutablePropertyReference1Impl(s_2.class, "selected", "getSelected(LB0/i_2;)Z", 1);
    }

    private s_2() {
    }
}
