package app.media2;

/**
 * The chips above an add-on title (kind 6): back to the episodes or results, the favourite toggle
 * and, once a source list is open, the watched toggle of the title.
 */
public final class PlayerEffectLambda implements B3.c_2 {
    public final AddonItem selected;
    public final ChannelItemHolder holder;
    public final B3.a_2 onBack;
    public final app.data.ShowRepository repository;
    public final int kind;

    public PlayerEffectLambda(AddonItem selected, ChannelItemHolder holder, B3.a_2 onBack, app.data.ShowRepository repository, int kind) {
        this.selected = selected;
        this.holder = holder;
        this.onBack = onBack;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        t.h_2 scope = (t.h_2) receiver;
        C3.k_2.e(scope, "$this$LazyRow");
        t.h_2.p(scope, null, new R.a_2(-1583263113, new MediaScreenContent(this.selected, this.holder, this.onBack, 7), true), 3);
        t.h_2.p(scope, null, new R.a_2(-1400417302, new FavouriteToggleItem(this.repository, this.holder, 0), true), 3);
        if (this.selected != null) {
            t.h_2.p(scope, null, new R.a_2(-1217571491, new MediaScreenContent(this.repository, this.selected, this.holder, 8), true), 3);
        }
        return p3.m_2.a;
    }
}
