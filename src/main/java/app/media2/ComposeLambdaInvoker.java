/*
 * Holds the arguments of one TraktScreens.AiringItem call and replays that call when h is invoked
 * with a composer and an Integer. The constructor captures the owner, the snapshot, the enabled
 * and visible flags, both click callbacks, the modifier, the flags and the key. h copies them into
 * locals and passes them on unchanged, except flags, which goes through J.d_2.Y first.
 */
package app.media2;

public final class ComposeLambdaInvoker implements B3.e_2 {
    public final TraktAiring owner;
    public final XtreamSnapshot state;
    public final boolean enabled;
    public final B3.a_2 onClick;
    public final B3.a_2 onLongClick;
    public final boolean visible;
    public final V.q modifier;
    public final int flags;
    public final int key;

    public ComposeLambdaInvoker(
            TraktAiring owner,
            XtreamSnapshot state,
            boolean enabled,
            B3.a_2 onClick,
            B3.a_2 onLongClick,
            boolean visible,
            V.q modifier,
            int flags,
            int key) {
        this.owner = owner;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object h(Object composer, Object i) {
        ((Integer) i).getClass();
        // Bit 1 is forced on before J.d_2.Y, so stored flags of 6 are passed in as 7, and a value
        // that already has bit 1 set is unchanged by the OR.
        int flags = J.d_2.Y(this.flags | 1);
        TraktAiring owner = this.owner;
        XtreamSnapshot state = this.state;
        boolean enabled = this.enabled;
        B3.a_2 onClick = this.onClick;
        B3.a_2 onLongClick = this.onLongClick;
        boolean visible = this.visible;
        V.q modifier = this.modifier;
        int key = this.key;
        // The composer is cast to J.p_2 here, so a composer of any other type throws
        // ClassCastException.
        TraktScreens.AiringItem(
                owner, state, enabled, onClick, onLongClick, visible, modifier, (J.p_2) composer, flags, key);
        return p3.m_2.a;
    }
}
