/*
 * Emits the navigation entry labelled Search for type 0 and Settings for any other type. The entry
 * is tinted with the current highlight colour when selected names that destination, and with
 * c0.t_2.d otherwise.
 */
package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
  public final int type;
  public final NavDestination selected;

  public NavItemContent(NavDestination navDestination, int type) {
    this.type = type;
    this.selected = navDestination;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.type) {
      case 0:
        J.p_2 composer = (J.p_2) obj;
        // The entry is emitted unless the low two bits of the flags equal 2 and composer.C()
        // returns true; in that case only composer.Q() runs, so flags 2 with C true emit nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
          // The comparison is by enum identity, so only the SEARCH value highlights this entry.
          G.k0_2.a(m0.c_2.C(), "Search", null, this.selected == NavDestination.SEARCH ? c0.J_2.d(AppColors.current().highlightColor) : c0.t_2.d, composer, 48, 4);
        } else {
          composer.Q();
        }
        return Unit.INSTANCE;
      default:
        J.p_2 composer2 = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
          G.k0_2.a(E3.a_2.E(), "Settings", null, this.selected == NavDestination.SETTINGS ? c0.J_2.d(AppColors.current().highlightColor) : c0.t_2.d, composer2, 48, 4);
        } else {
          composer2.Q();
        }
        return Unit.INSTANCE;
    }
  }
}
