/*
 * Forwards one row of content to a screen row function chosen by variant, passing trackType,
 * checked, onClick and defaults through unchanged: variant 0 goes to SettingsScreen.OptionRow and
 * every other value to AccountScreen.ToggleRow.
 */
package app.media2;

public final class ComposableSlot implements B3.e_2 {
   public final int variant;
   public final String trackType;
   public final boolean checked;
   public final B3.a_2 onClick;
   public final int changed;
   public final int defaults;

   public ComposableSlot(String trackType, boolean checked, B3.a_2 onClick, int changed, int defaults, int variant) {
      this.variant = variant;
      this.trackType = trackType;
      this.checked = checked;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // Both branches pass changed with its lowest bit set, so changed 6 becomes 7 before J.d_2.Y,
      // and both return p3.m_2.a.
      switch (this.variant) {
         case 0: {
            J.p_2 composer = (J.p_2) composerArg;
            int flags = J.d_2.Y(this.changed | 1);
            SettingsScreen.OptionRow(this.trackType, this.checked, this.onClick, composer, flags, this.defaults);
            return p3.m_2.a;
         }
         default: {
            J.p_2 composer = (J.p_2) composerArg;
            int flags = J.d_2.Y(this.changed | 1);
            AccountScreen.ToggleRow(this.trackType, this.checked, this.onClick, composer, flags, this.defaults);
            return p3.m_2.a;
         }
      }
   }
}
