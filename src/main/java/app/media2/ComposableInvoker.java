/*
 * Captures every argument of one MediaListKt.showItemList call so that h can replay it later with
 * the composer it receives. h ignores its second argument and always returns the shared unit value
 * p3.m_2.a.
 */
package app.media2;

import java.util.List;

public final class ComposableInvoker implements B3.e_2 {
    public final ProviderAccount host;
    public final XtreamClient scope;
    public final List items;
    public final ChannelEntry colors;
    public final String label;
    public final B3.c_2 onClick;
    public final B3.e_2 content;
    public final boolean enabled;
    public final boolean visible;
    public final V.q modifier;
    /**
     * Bit 0 is forced on before this value is passed through J.d_2.Y on each replay, while changed
     * is forwarded untouched.
     */
    public final int flags;
    public final int changed;

    public ComposableInvoker(ProviderAccount host, XtreamClient scope, List items, ChannelEntry colors, String label, B3.c_2 onClick, B3.e_2 content, boolean enabled, boolean visible, V.q modifier, int i, int i2) {
        this.host = host;
        this.scope = scope;
        this.items = items;
        this.colors = colors;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before the J.d_2.Y call. For example, flags 6 becomes 7
        // and flags 7 stays 7.
        int newChanged = J.d_2.Y(1 | this.flags);
        List items = this.items;
        V.q modifier = this.modifier;
        MediaListKt.showItemList(this.host, this.scope, items, this.colors, this.label, this.onClick, this.content, this.enabled, this.visible, modifier, composer, newChanged, this.changed);
        return p3.m_2.a;
    }
}
