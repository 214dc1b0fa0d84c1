// Stand-in name for kotlin.Unit (short name used by the recovered code; a holds Unit.INSTANCE).
package p3;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}
