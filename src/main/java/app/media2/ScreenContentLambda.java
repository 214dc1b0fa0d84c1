/*
 * Captures a ChannelEntry and the row arguments so that h can draw the same row again through
 * MediaListKt.drawItemRow.
 */
package app.media2;

public final class ScreenContentLambda implements B3.e_2 {
    public final ChannelEntry content;
    public final boolean flag1;
    public final float weight;
    public final boolean flag2;
    public final B3.a_2 onAction;
    public final int changedFlags;

    public ScreenContentLambda(ChannelEntry channel, boolean flag1, float weight, boolean flag2, B3.a_2 onAction, int changedFlags) {
        this.content = channel;
        this.flag1 = flag1;
        this.weight = weight;
        this.flag2 = flag2;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changedFlags | 1 sets the lowest bit before J.d_2.Y; for example, flags 6 become 7.
        MediaListKt.drawItemRow(this.content, this.flag1, this.weight, this.flag2, this.onAction, (J.p_2) composer, J.d_2.Y(this.changedFlags | 1));
        return p3.m_2.a;
    }
}
