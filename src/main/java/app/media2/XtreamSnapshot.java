package app.media2;

import java.util.ArrayList;

/**
 * Value holder for one account with its category and item lists. Equality and hash cover all three
 * fields, so two snapshots match only when every list element matches.
 */
public final class XtreamSnapshot {
   public final ProviderInfo account;
   public final ArrayList categories;
   public final ArrayList items;
   /** The account under the name the account screen reads. */
   public final ProviderInfo userInfo;
   /** The series among the items, which the Trakt screens match titles against. */
   public final ArrayList series;
   /** The items under the name the Trakt screens read when they look for related titles. */
   public final ArrayList entries;

   public XtreamSnapshot(ProviderInfo account, ArrayList categories, ArrayList items) {
      this.account = account;
      this.categories = categories;
      this.items = items;
      this.userInfo = account;
      this.series = new ArrayList();
      this.entries = items;
      for (Object item : items) {
         if (item instanceof ChannelEntry && ((ChannelEntry) item).type == ContentType.SERIES) {
            this.series.add(item);
         }
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof XtreamSnapshot)) {
         return false;
      } else {
         XtreamSnapshot other = (XtreamSnapshot)obj;
         if(this.account.equals(other.account)){
            if(this.categories.equals(other.categories)){
               if(this.items.equals(other.items))return true;
            }
         }
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Expands to account*961 + categories*31 + items, the usual 31-based combination over the
      // three fields.
      return this.items.hashCode() + (this.categories.hashCode() + this.account.hashCode() * 31) * 31;
   }

   @Override
   public String toString() {
      return "XtreamSnapshot(account=" + this.account + ", categories=" + this.categories + ", items=" + this.items + ")";
   }
}
