/*
 * Draws the list card for one position of entries. It passes the card that entry's page from
 * pages, the shared snapshot, whether any element of selected has the same id, and whether
 * selected holds fewer than six items. onLoad, onToggle and onOpen are each wrapped in a per-entry
 * object, rebuilt when composer.f reports a change on the callback or the entry. The load object
 * goes to J.d_2.f together with the entry id.
 */
package app.media2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlaylistEntryItems extends C3.l_2 implements B3.g_2 {

   public final List entries;

   public final B3.c_2 onLoad;

   public final Map pages;

   public final XtreamSnapshot snapshot;

   public final List selected;

   public final B3.c_2 onToggle;

   public final B3.c_2 onOpen;

   public PlaylistEntryItems(
      List entries,
      B3.c_2 onLoad,
      Map pages,
      XtreamSnapshot xtreamSnapshot,
      List selected,
      B3.c_2 onToggle,
      B3.c_2 onOpen
   ) {
      super(4);
      this.entries = entries;
      this.onLoad = onLoad;
      this.pages = pages;
      this.snapshot = xtreamSnapshot;
      this.selected = selected;
      this.onToggle = onToggle;
      this.onOpen = onOpen;
   }

   @Override
   public final Object f(Object object, Object object2, Object object3, Object object4) {
      int flags;
      t.c_2 items = (t.c_2)object;
      int intValue = ((Number)object2).intValue();
      J.p_2 composer = (J.p_2)object3;
      int changed = ((Number)object4).intValue();
      // Example: with changed = 128, composer.f(items) false and composer.d(intValue) false, flags
      // becomes 2 | 128 = 130 and then 130 | 16 = 146. 146 & 147 equals 146, so the body can be
      // skipped. With changed = 0 and f true, flags is 4 | 16 = 20, and the body runs.
      if ((changed & 6) == 0) {
         flags = (composer.f(items)
            ? 4
            : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 48) == 0) {
         flags |= composer.d(intValue)
            ? 32
            : 16;
      }
      if ((flags & 147) == 146 && composer.C()) {
         composer.Q();
      } else {
         // intValue must be a valid index of entries, or List.get throws
         // IndexOutOfBoundsException.
         TraktSavedList entry = (TraktSavedList)this.entries.get(intValue);
         composer.W(-1440912342);
         String entryId = entry.getId();
         composer.W(369161517);
         B3.c_2 onLoad = this.onLoad;
         boolean anyChange = composer.f(onLoad) | composer.f(entry);
         Object saved = composer.M();
         J.U_2 empty = J.l_2.a;
         if (anyChange || saved == empty) {
            saved = new ActionCoroutine(onLoad, entry, null);
            composer.g0(saved);
         }
         B3.e_2 loadEffect = (B3.e_2)saved;
         composer.p(false);
         J.d_2.f(loadEffect, composer, entryId);
         // Null when pages has no key matching the entry id; the card receives that null as it is.
         TraktBrowsePage destination = (TraktBrowsePage)this.pages.get(entry.getId());
         List selected = this.selected;
         boolean anyMatch = false;
         // An empty selected list skips the loop and leaves anyMatch false. Otherwise the scan
         // stops at the first id that passes C3.k_2.a against this entry's id.
         if (!selected.isEmpty()) {
            Iterator iterator = selected.iterator();
            while (iterator.hasNext()) {
               if (C3.k_2.a(((TraktSavedList)iterator.next()).getId(), entry.getId())) {
                  anyMatch = true;
                  break;
               }
            }
         }
         // With five selected items this is true; with six or more it is false.
         boolean z = selected.size() < 6;
         composer.W(369167018);
         B3.c_2 onToggle = this.onToggle;
         boolean toggleChanged = composer.f(onToggle) | composer.f(entry);
         Object toggleAction = composer.M();
         if (toggleChanged || toggleAction == empty) {
            toggleAction = new EntryClickAction(onToggle, entry, 0);
            composer.g0(toggleAction);
         }
         B3.a_2 toggle = (B3.a_2)toggleAction;
         composer.p(false);
         composer.W(369167593);
         B3.c_2 onOpen = this.onOpen;
         boolean openChanged = composer.f(onOpen) | composer.f(entry);
         Object openAction = composer.M();
         if (openChanged || openAction == empty) {
            openAction = new EntryClickAction(onOpen, entry, 1);
            composer.g0(openAction);
         }
         B3.a_2 open = (B3.a_2)openAction;
         composer.p(false);
         V.q cardModifier = androidx.compose.foundation.layout.c_2.p(V.n_2.a, 270);
         TraktScreens.ListCard(entry, destination, this.snapshot, anyMatch, z, toggle, open, cardModifier, composer, 12582912);
         composer.p(false);
      }
      return p3.m_2.a;
   }
}
