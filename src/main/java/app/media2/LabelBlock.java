/*
 * Holds a label, a selected flag, a click action and a flags int, and on h forwards them to one of
 * two MediaListKt functions chosen by classId.
 */
package app.media2;

public final class LabelBlock implements B3.e_2 {
    public final int classId;
    public final String label;
    public final B3.a_2 onClick;
    public final int changed;
    public final boolean selected;

    /**
     * Argument order differs from field order: i becomes changed, and the last int, i2, becomes
     * classId.
     */
    public LabelBlock(String str, boolean z, B3.a_2 action, int i, int i2) {
        this.classId = i2;
        this.label = str;
        this.selected = z;
        this.onClick = action;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                String str = this.label;
                boolean z = this.selected;
                B3.a_2 action = this.onClick;
                int i2 = this.changed;
                // changed is OR-ed with 1 before J.d_2.Y, so 6 becomes 7 and 1 stays 1.
                MediaListKt.showSelectableChip(str, z, action, composer, J.d_2.Y(i2 | 1));
                return p3.m_2.a;
            default:
                String str2 = this.label;
                boolean z2 = this.selected;
                B3.a_2 action2 = this.onClick;
                int i3 = this.changed;
                MediaListKt.showLabel(str2, z2, action2, composer, J.d_2.Y(i3 | 1));
                return p3.m_2.a;
        }
    }
}
