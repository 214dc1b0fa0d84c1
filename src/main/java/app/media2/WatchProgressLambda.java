package app.media2;

/** The watched share of a record, read by its progress bar. */
public final class WatchProgressLambda implements B3.a_2 {
    public final int kind;
    public final WatchRecord record;

    public WatchProgressLambda(int kind, WatchRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object a() {
        return Float.valueOf(record.progress());
    }
}
