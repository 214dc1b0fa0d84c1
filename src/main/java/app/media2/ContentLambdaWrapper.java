/*
 * Holds one channel entry with its selection flag, click action and changed mask, and when called
 * with two arguments draws either a channel card or a channel item, passing the first argument on
 * as the composer.
 */
package app.media2;

public final class ContentLambdaWrapper implements B3.e_2 {
    public final int classId;
    public final ChannelEntry entry;
    public final boolean selected;
    public final B3.a_2 onClick;
    public final int changed;

    public ContentLambdaWrapper(ChannelEntry channelEntry, boolean z, B3.a_2 action, int i, int i2) {
        this.classId = i2;
        this.entry = channelEntry;
        this.selected = z;
        this.onClick = action;
        this.changed = i;
    }

    @Override // B3.e_2
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // A classId of 0 selects ChannelCard, and any other value, such as 1, falls through to
        // ChannelItem.
        switch (i) {
            case 0:
                // The low bit of the mask is forced on, so a changed value of 4 is passed as 5.
                MediaListKt.ChannelCard(this.entry, this.selected, this.onClick, composer, J.d_2.Y(this.changed | 1));
                return p3.m_2.a;
            default:
                MediaListKt.ChannelItem(this.entry, this.selected, this.onClick, composer, J.d_2.Y(this.changed | 1));
                return p3.m_2.a;
        }
    }
}
