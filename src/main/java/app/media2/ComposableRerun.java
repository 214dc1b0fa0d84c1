/*
 * Re-invokes one of three composables with the captured arguments, picked by variant: 0 calls
 * MediaListKt.TimeSlot with an EpgProgramme, 1 calls AccountScreen.ContentBox with a FeedItem, and
 * any other value calls AccountScreen.RadioButtonRow with a String and a B3.c_2 block. The casts
 * of content and block must match the variant, or a ClassCastException is thrown.
 */
package app.media2;

public final class ComposableRerun implements B3.e_2 {
    public final Object content;
    public final boolean enabled;
    public final kotlin.Function block;
    public final int variant;
    public final int changed;

    public ComposableRerun(Object content, boolean enabled, kotlin.Function block, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // The low bit is set before J.d_2.Y is applied, so a stored changed of 0 goes in
                // as 1 and 4 goes in as 5.
                int forcedChanged = J.d_2.Y(this.changed | 1);
                MediaListKt.TimeSlot((EpgProgramme) this.content, this.enabled, (B3.a_2) this.block, composer, forcedChanged);
                return p3.m_2.a;
            }
            case 1: {
                int forcedChanged = J.d_2.Y(this.changed | 1);
                AccountScreen.ContentBox((FeedItem) this.content, this.enabled, (B3.a_2) this.block, composer, forcedChanged);
                return p3.m_2.a;
            }
            default: {
                int forcedChanged = J.d_2.Y(this.changed | 1);
                AccountScreen.RadioButtonRow((String) this.content, this.enabled, (B3.c_2) this.block, composer, forcedChanged);
                return p3.m_2.a;
            }
        }
    }
}
