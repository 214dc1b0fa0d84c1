/*
 * Holds two booleans and a change-flag int so that a later h call can render
 * AccountScreen.PlaybackStatus with them, passing the flags ORed with 1 through J.d_2.Y.
 */
package app.media2;

public final class BooleanPairContent implements B3.e_2 {
    public final int $$changed;
    public final boolean $isConnected;
    public final boolean $selected;

    public BooleanPairContent(int i, boolean z, boolean z2) {
        this.$isConnected = z;
        this.$selected = z2;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        int iY = J.d_2.Y(this.$$changed | 1);
        AccountScreen.PlaybackStatus(this.$isConnected, this.$selected, composer, iY);
        return p3.m_2.a;
    }
}
