/*
 * Draws a favourite toggle from two arguments: the first is cast to J.p_2 and the second to a
 * Number. When the low two bits of that number equal 2 and C() on the first argument returns true,
 * only Q() runs. Otherwise G.k0_2.a receives an icon, a label and a colour, all chosen by
 * isFavourite.
 */
package app.media2;

public final class FavouriteToggleButton implements B3.e_2 {
  public final int mode;

  public final boolean isFavourite;

  public FavouriteToggleButton(int mode, boolean isFavourite) {
    this.mode = mode;
    this.isFavourite = isFavourite;
  }

  @Override
  public final Object h(Object o, Object o1) {
    // Mode 0 uses the channel wording and the MediaListKt colours. Mode 1 and every other mode
    // share the shorter wording and the c0 colours, so those modes render identically.
    switch (mode) {
      case 0:
      {
        J.p_2 composer = (J.p_2) o;
        // The low-bit test masks with 3. For example, a value of 6 gives 2 and allows the skip,
        // while 7 gives 3 and always draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
          composer.Q();
        }
        else {
          boolean favourite = this.isFavourite;
          // With isFavourite true, this passes the u1.d_2.C() icon, the remove text and
          // MediaListKt.getPrimaryColor(). With false, it passes the m0.c_2.z() icon, the add text
          // and subtitleColor.
          G.k0_2.a(favourite ? u1.d_2.C() : m0.c_2.z(), favourite ? "Remove channel from favourites" : "Add channel to favourites", null, favourite ? MediaListKt.getPrimaryColor() : MediaListKt.subtitleColor, composer, 0, 4);
        }
        return p3.m_2.a;
      }
      case 1:
      {
        J.p_2 composer = (J.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
          composer.Q();
        }
        else {
          boolean favourite = this.isFavourite;
          G.k0_2.a(favourite ? u1.d_2.C() : m0.c_2.z(), favourite ? "Remove from favourites" : "Add to favourites", null, favourite ? c0.J_2.d(4294925426L) : c0.t_2.d, composer, 0, 4);
        }
        return p3.m_2.a;
      }
      default:
      {
        J.p_2 composer = (J.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
          composer.Q();
        }
        else {
          boolean favourite = this.isFavourite;
          G.k0_2.a(favourite ? u1.d_2.C() : m0.c_2.z(), favourite ? "Remove from favourites" : "Add to favourites", null, favourite ? c0.J_2.d(4294925426L) : c0.t_2.d, composer, 0, 4);
        }
        return p3.m_2.a;
      }
    }
  }
}
