/*
 * Holds the arguments for one HomeScreenKt.loadingState call and replays them each time h runs,
 * adding bit 1 to the stored flags before passing them through J.d_2.Y.
 */
package app.media2;

public final class ItemSectionContent implements B3.e_2 {
    public final TraktBrowsePage item;
   public final B3.a_2 onClick;
    public final int flags;
    public final int changed;

    public ItemSectionContent(TraktBrowsePage item, B3.a_2 onClick, int flags, int changed) {

        this.item = item;
         this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
      J.p_2 composer0 = (J.p_2) composer;
      ((Integer)changed).getClass();
      int updatedFlags = J.d_2.Y(flags | 1);
        HomeScreenKt.loadingState(item, onClick, composer0, updatedFlags, this.changed);
        return p3.m_2.a;
    }
}
