// Stand-in name for an R8 lambda group (short name used by the recovered code): l is the focusProperties block { canFocus = false } of Modifier.focusGroup().
package n;

import java.util.Map;

public final class r_2 implements B3.c_2 {
    public static final r_2 l = new r_2();

    private r_2() {
    }

    @Override
    public Object b(Object properties) {
        ((Map<String, Object>) properties).put("canFocus", Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
