/*
 * Value holder for a PlexItem with its playback URL, a conversion flag and a session string, whose
 * equality, hash and text form cover all four fields.
 */
package app.media2;

public final class PlexPlayback {
   public final PlexItem item;
   public final okhttp3.HttpUrl url;
   public final boolean conversion;
   public final String session;

   public PlexPlayback(PlexItem item, okhttp3.HttpUrl url, boolean conversion, String session) {
      C3.k_2.e(item, "item");
      this.item = item;
      this.url = url;
      this.conversion = conversion;
      this.session = session;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlexPlayback)) {
         return false;
      } else {
         PlexPlayback playback = (PlexPlayback) other;
         // item is compared through C3.k_2.a, while url and session call equals directly, so url
         // and session must be non-null for equals and hashCode.
         if (!C3.k_2.a(this.item, playback.item)) {
            return false;
         } else if (!this.url.equals(playback.url)) {
            return false;
         } else if (this.conversion != playback.conversion) {
            return false;
         } else {
            return this.session.equals(playback.session);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash takes url through toString rather than its own hashCode, and adds session's hash
      // last.
      int hash = C.j_2.c(C.j_2.b(this.item.hashCode() * 31, 31, this.url.toString()), 31, this.conversion);
      return this.session.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return C.j_2.k(new StringBuilder("PlexPlayback(item=").append(this.item).append(", url=").append(this.url)
            .append(", conversion=").append(this.conversion).append(", session="), this.session, ")");
   }
}
