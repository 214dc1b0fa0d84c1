package app.media2;

/** Marks an add-on title watched when it is not, and unwatched when it is. */
public final class WatchedToggleAction implements B3.a_2 {
    public final app.data.ShowRepository repository;
    public final AddonItem item;
    public final AddonWatch watch;
    public final int kind;

    public WatchedToggleAction(app.data.ShowRepository repository, AddonItem item, AddonWatch watch, int kind) {
        this.repository = repository;
        this.item = item;
        this.watch = watch;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.repository.P(this.item.type, this.item.id, !this.watch.watched);
        return p3.m_2.a;
    }
}
