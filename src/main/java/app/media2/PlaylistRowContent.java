package app.media2;

import java.util.List;

/** The LazyRow body of drawItemList (mode 0, watch records) and drawItemRow (titles): one PlaylistItemContent item per entry. */
public final class PlaylistRowContent implements B3.c_2 {
    public final List items;
    public final B3.c_2 onSelect;
    public final int mode;

    public PlaylistRowContent(List items, B3.c_2 onSelect, int mode) {
        this.items = items;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public final Object b(Object scope) {
        ((t.h_2) scope).q(this.items.size(), new D.x_2(1, new J3.u_2(this.mode == 0 ? 21 : 13), this.items), new T.a_2(9, this.items),
                new R.a_2(-1306364937, new PlaylistItemContent(this.items, this.onSelect, this.mode), true));
        return p3.m_2.a;
    }
}
