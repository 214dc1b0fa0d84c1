package app.media2;

/**
 * A dropdown entry's click: hands the entry to the select callback and closes the menu. Kind 5 is a
 * category, 6 a channel, 7 a calendar airing.
 */
public final class SelectItemAction implements B3.a_2 {
    public final B3.c_2 select;
    public final Object item;
    public final androidx.compose.runtime.MutableState open;
    public final int kind;

    public SelectItemAction(B3.c_2 select, ChannelEntry channel, androidx.compose.runtime.MutableState open, int kind) {
        this(select, (Object) channel, open, kind);
    }

    public SelectItemAction(B3.c_2 select, MediaCategory category, androidx.compose.runtime.MutableState open, int kind) {
        this(select, (Object) category, open, kind);
    }

    public SelectItemAction(B3.c_2 select, TraktAiring airing, androidx.compose.runtime.MutableState open, int kind) {
        this(select, (Object) airing, open, kind);
    }

    private SelectItemAction(B3.c_2 select, Object item, androidx.compose.runtime.MutableState open, int kind) {
        this.select = select;
        this.item = item;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.select.b(this.item);
        this.open.setValue(Boolean.FALSE);
        return p3.m_2.a;
    }
}
