/*
 * Fills the scope passed to b for one of three layouts, selected by the constructor used: the
 * AddonItem and M2.j_2 constructor sets variant 0, the two-List constructor variant 1, and the
 * LibraryTitle constructor variant 2. b casts primary, secondary and callback back to that
 * constructor's types, so each branch works only with the matching constructor's values. Every
 * lambda-backed entry is wrapped in an R.a_2 with a fixed integer.
 */
package app.media2;

import java.util.List;

public final class ListContentBuilder2 implements B3.c_2 {
   public final int variant;
   public final Object primary;
   public final boolean enabled;
   public final Object secondary;
   /**
    * Typed as kotlin.Function because it holds a B3.a_2 for variant 0 and a B3.c_2 for the others.
    */
   public final kotlin.Function callback;

   public ListContentBuilder2(List primary, boolean enabled, List secondary, B3.c_2 callback) {
      this.variant = 1;
      this.primary = primary;
      this.enabled = enabled;
      this.secondary = secondary;
      this.callback = callback;
   }

   public ListContentBuilder2(AddonItem primary, M2.j_2 secondary, boolean enabled, B3.a_2 callback) {
      this.variant = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.enabled = enabled;
      this.callback = callback;
   }

   public ListContentBuilder2(LibraryTitle primary, List secondary, B3.c_2 callback, boolean enabled) {
      this.variant = 2;
      this.primary = primary;
      this.secondary = secondary;
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public final Object b(Object arg) {
      int variant = this.variant;
      t.h_2 scope = (t.h_2) arg;
      switch (variant) {
         case 0: {
            C3.k_2.e(scope, "$this$LazyColumn");
            M2.j_2 secondary = (M2.j_2) this.secondary;
            AddonItem addon = (AddonItem) this.primary;
            AddonItemContent addonContent = new AddonItemContent(addon, secondary, 0);
            // Variant 0 always adds three entries in this order: the addon content, the sources
            // block built from callback and enabled, and the addon footer.
            t.h_2.p(scope, null, new R.a_2(-1404618151, addonContent, true), 3);
            boolean enabled = this.enabled;
            B3.a_2 action = (B3.a_2) this.callback;
            SourcesItemLambda sources = new SourcesItemLambda(0, action, enabled);
            t.h_2.p(scope, null, new R.a_2(1361024386, sources, true), 3);
            AddonFooterContent footer = new AddonFooterContent(0, addon);
            t.h_2.p(scope, null, new R.a_2(1615413793, footer, true), 3);
            return p3.m_2.a;
         }
         case 1: {
            C3.k_2.e(scope, "$this$LazyColumn");
            List items = (List) this.primary;
            int size = items.size();
            J3.u_2 key = new J3.u_2(10);
            B3.c_2 action = (B3.c_2) this.callback;
            boolean enabled = this.enabled;
            AddonItemsLambda entryContent = new AddonItemsLambda(items, enabled, action, 0);
            // primary's entries go in alongside a J3.u_2(10), and AddonItemsLambda gets enabled
            // and callback for each one.
            t.h_2.r(scope, size, key, new R.a_2(2093176223, entryContent, true));
            // The empty message appears only when primary is empty and enabled is false; with
            // enabled true an empty list adds nothing here.
            if (!enabled && items.isEmpty()) {
               t.h_2.p(scope, null, ListSectionSingletons.emptyMessage, 3);
            }

            List secondary = (List) this.secondary;
            // The section header is added only when secondary has entries; its rows follow with a
            // null key and content types from ContentTypeLambda(3, secondary).
            if (!secondary.isEmpty()) {
               t.h_2.p(scope, null, ListSectionSingletons.sectionHeader, 3);
            }

            int secondarySize = secondary.size();
            ContentTypeLambda contentType = new ContentTypeLambda(3, secondary);
            LabelItemContent rowContent = new LabelItemContent(0, secondary);
            scope.q(secondarySize, null, contentType, new R.a_2(-632812321, rowContent, true));
            return p3.m_2.a;
         }
         default: {
            C3.k_2.e(scope, "$this$LazyColumn");
            LibraryTitle title = (LibraryTitle) this.primary;
            MediaItemContent header = new MediaItemContent(title, 0);
            t.h_2.p(scope, null, new R.a_2(438261223, header, true), 3);
            // The overview section is added only when I3.h_2.n0 is false for the overview.
            if (!I3.h_2.n0(title.overview)) {
               MediaItemContent section = new MediaItemContent(title, 1);
               t.h_2.p(scope, null, new R.a_2(137213634, section, true), 3);
            }

            if (title.season != null) {
               MediaItemContent section = new MediaItemContent(title, 2);
               t.h_2.p(scope, null, new R.a_2(-1568462663, section, true), 3);
            }

            List episodes = (List) this.secondary;
            // An empty episode list adds ComposableCache2.lambdaSix, and the episode rows after it
            // then number zero.
            if (episodes.isEmpty()) {
               t.h_2.p(scope, null, ComposableCache2.lambdaSix, 3);
            }

            SelectorMapper selector = new SelectorMapper(22);
            int size = episodes.size();
            ItemKeyLambda key = new ItemKeyLambda(21, selector, episodes);
            ContentTypeLambda contentType = new ContentTypeLambda(22, episodes);
            B3.c_2 action = (B3.c_2) this.callback;
            boolean enabled = this.enabled;
            // enabled is passed as EpisodeListItem's showSeries, which its rows use for SERIES
            // entries.
            EpisodeListItem episodeItem = new EpisodeListItem(episodes, action, enabled);
            scope.q(size, key, contentType, new R.a_2(-632812321, episodeItem, true));
            return p3.m_2.a;
         }
      }
   }
}
