package app.media2;

import java.util.List;

/** Kind 13: the key of a row of a chunked list, the selector applied to that row. */
public final class ChunkKeyFn implements B3.c_2 {
    public final int kind;
    public final B3.c_2 selector;
    public final List rows;

    public ChunkKeyFn(int kind, B3.c_2 selector, List rows) {
        this.kind = kind;
        this.selector = selector;
        this.rows = rows;
    }

    @Override
    public final Object b(Object index) {
        return this.selector.b(this.rows.get(((Number) index).intValue()));
    }
}
