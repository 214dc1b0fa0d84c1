/*
 * Runs a callback with one entry of a list: a() casts the result of q3.l_2.L on the stored list to
 * ChannelEntry and passes it to the stored callback only when it is non-null, then returns the
 * unit value. Both mode branches run identical code, so mode does not change behaviour.
 */
package app.media2;

import java.util.List;

public final class FirstItemDispatcher implements B3.a_2 {
    public final Object $items;
    public final B3.c_2 $onItemSelected;
    public final int mode;

    public FirstItemDispatcher(List values, B3.c_2 selectCb, int mode) {
        this.mode = mode;
        this.$items = values;
        this.$onItemSelected = selectCb;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    ChannelEntry first = (ChannelEntry) q3.l_2.L((List) this.$items);
                    if (first != null) {
                        this.$onItemSelected.b(first);
                    }
                    return p3.m_2.a;
                }
            default:
                {
                    ChannelEntry first = (ChannelEntry) q3.l_2.L((List) this.$items);
                    if (first != null) {
                        this.$onItemSelected.b(first);
                    }
                    return p3.m_2.a;
                }
        }
    }
}
