/*
 * Pairs one AddonItem with a list that FilteredChannelsLazyList reads as AddonEpisode entries;
 * item first goes through C3.k_2.e under the name "item".
 */
package app.media2;

import java.util.List;

public final class ChannelItemHolder {
   public final AddonItem item;
   public final List items;

   public ChannelItemHolder(AddonItem item, List items) {
      C3.k_2.e(item, "item");
      this.item = item;
      this.items = items;
   }
}
