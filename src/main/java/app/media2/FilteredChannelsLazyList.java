/*
 * Fills the given scope with the holder's episodes whose season equals the value read from
 * seasonState. The filtered list drives the item count, the keys (an ItemKeyLambda over a
 * SelectorMapper), the D.P_2 factory and each AddonEpisodeRow. Each row also receives the
 * repository, flag, callbacks and holder.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteredChannelsLazyList implements B3.c_2 {
   public final ChannelItemHolder holder;
   public final J.e0_2 seasonState;
   public final app.data.ShowRepository repository;
   public final boolean flag;
   public final B3.c_2 onSelect;
   public final M2.j_2 listener;

   public FilteredChannelsLazyList(ChannelItemHolder holder, J.e0_2 seasonState, app.data.ShowRepository repository, boolean flag, B3.c_2 onSelect, M2.j_2 listener) {
      this.holder = holder;
      this.seasonState = seasonState;
      this.repository = repository;
      this.flag = flag;
      this.onSelect = onSelect;
      this.listener = listener;
   }

   @Override
   public final Object b(Object scopeArg) {
      t.h_2 scope = (t.h_2)scopeArg;
      C3.k_2.e(scope, "$this$LazyColumn");
      List allItems = this.holder.items;
      ArrayList filtered = new ArrayList<Object>();

      // Keep only the entries of the currently selected season.
      Iterator iterator = allItems.iterator();
      while (iterator.hasNext()) {
         Object next = iterator.next();
         // Every element must be an AddonEpisode or this cast throws; g() is read again for each
         // element.
         if (((AddonEpisode)next).season == this.seasonState.g()) {
            filtered.add(next);
         }
      }

      SelectorMapper selector = new SelectorMapper(0);
      int size = filtered.size();
      ItemKeyLambda keyFactory = new ItemKeyLambda(7, selector, filtered);
      D.P_2 typeFactory = new D.P_2(13, filtered);
      AddonEpisodeRow row = new AddonEpisodeRow(filtered, this.repository, this.flag, this.onSelect, this.holder, this.listener);
      scope.q(size, keyFactory, typeFactory, new R.a_2(-632812321, row, true));
      // The fallback item is added only when the holder's whole list is empty. For example,
      // episodes only in season 1, with season 2 selected, give zero rows and no fallback.
      if (allItems.isEmpty()) {
         t.h_2.p(scope, null, ComposableSingletons2.lambda2, 3);
      }

      return p3.m_2.a;
   }
}
