/*
 * Composable content for the source list header: it emits the header's title as a TEXT leaf tagged
 * "addon-source-title" and adds a "Watched" line when show reports the title watched.
 */
package app.media2;

/** Header item of a title's source list: the film or episode the sources are for, and whether it was watched. */
public final class HeaderContent implements B3.f_2 {
    public final app.data.ShowRepository show;
    public final AddonItem header;
    public final ChannelItemHolder holder;
    public final int kind;

    public HeaderContent(app.data.ShowRepository show, AddonItem header, ChannelItemHolder holder, int kind) {
        this.show = show;
        this.header = header;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Returns at once, emitting nothing, when the flags masked by 0x11 equal 16 and
        // composer.C() is true.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        composehost.Emit.leaf(composer, "TEXT", "text", this.header.title, "tag", "addon-source-title");
        // The header counts as an episode when its id differs from the holder item's id; its watch
        // status is then looked up under "series" rather than its own name.
        boolean episode = !this.header.id.equals(this.holder.item.id);
        if (this.show.getWatchStatus(episode ? "series" : this.header.name, this.header.id).watched) {
            composer.W(-1493018321);
            MediaListKt.text(composer, "Watched", MediaListKt.subtitleColor, 12);
            composer.p(false);
        } else {
            composer.W(-1493016402);
            composer.p(false);
        }
        return p3.m_2.a;
    }
}
