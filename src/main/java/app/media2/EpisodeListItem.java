/*
 * Draws one indexed row for a list of ChannelEntry items: it takes the entry at index, builds a
 * label with C.j_2.g from "Open series: " for a SERIES entry or "Open: " otherwise plus the title,
 * and shows it through CalendarScreenKt.ActionButton with a ValueCallbackAction that carries
 * onClick and the entry.
 */
package app.media2;

import java.util.List;

public final class EpisodeListItem extends C3.l_2 implements B3.g_2 {
   public final List episodes;
   public final B3.c_2 onClick;
   public final boolean showSeries;

   public EpisodeListItem(List episodes, B3.c_2 onClick, boolean showSeries) {
      super(4);
      this.episodes = episodes;
      this.onClick = onClick;
      this.showSeries = showSeries;
   }

   @Override
   public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      t.c_2 itemScope = (t.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      J.p_2 composer = (J.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The composer.f(itemScope) and composer.d(index) bits are added only when changed leaves
      // them unset; drawing is skipped when the masked flags equal 146 and composer.C() is true,
      // e.g. changed 0x80 with both checks false gives 0x80|2|16 = 146.
      if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         ChannelEntry entry = (ChannelEntry) this.episodes.get(index);
         composer.W(994015927);
         ContentType type = entry.type;
         ContentType series = ContentType.SERIES;
         String label = C.j_2.g(type == series ? "Open series: " : "Open: ", entry.title);
         i0.f_2 icon = u1.d_2.E();
         composer.W(-1907592998);
         B3.c_2 onClick = this.onClick;
         boolean invalid = composer.f(onClick) | composer.f(entry);
         Object action = composer.M();
         // The stored action is rebuilt only when onClick or entry reported a change or the slot
         // holds J.l_2.a.
         if (invalid || action == J.l_2.a) {
            action = new ValueCallbackAction(onClick, entry, 2);
            composer.g0(action);
         }

         B3.a_2 onAction = (B3.a_2) action;
         composer.p(false);
         // The fifth argument is false only for a SERIES entry while showSeries is false, and true
         // for every other entry.
         CalendarScreenKt.ActionButton(label, icon, onAction, null, entry.type != series || this.showSeries, false, composer, 0, 40);
         composer.p(false);
      }

      return p3.m_2.a;
   }
}
