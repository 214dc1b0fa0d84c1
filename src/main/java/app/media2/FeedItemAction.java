/*
 * Click action that hands its stored AddonEpisode to the onSelect callback each time a() runs and
 * drops the callback's return value.
 */
package app.media2;

public final class FeedItemAction implements B3.a_2 {
    public final int kind;
    public final B3.c_2 onSelect;
    public final AddonEpisode episode;

    public FeedItemAction(B3.c_2 onSelect, AddonEpisode episode, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.episode = episode;
    }

    @Override
    public final Object a() {
        this.onSelect.b(this.episode);
        return p3.m_2.a;
    }
}
