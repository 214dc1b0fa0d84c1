package app.media2;

/**
 * A source row's click (kind 0: the expandable phone row, kind 1: the card row): hands the source
 * to the screen's select callback.
 */
public final class SourceRowClick implements B3.a_2 {
    public final B3.c_2 select;
    public final SourceItem item;
    public final int kind;

    public SourceRowClick(B3.c_2 select, SourceItem item, int kind) {
        this.select = select;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.select.b(this.item);
        return p3.m_2.a;
    }
}
