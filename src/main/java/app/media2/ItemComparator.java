/*
 * Comparator whose kind chooses which field of which record type is compared, and every case hands
 * two values to n.t_2.f. Kinds 0, 3, 4, 5, 6 and 11 pass the second object's value first, the
 * reverse of the order the other kinds use. Elements of the wrong type for the kind fail with
 * ClassCastException.
 */
package app.media2;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
   /**
    * Any value outside 0 to 12, negatives included, reaches the default case and compares episode
    * numbers.
    */
   public final int kind;

   public ItemComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return n.t_2.f(((SavedTitle)second).savedAt, ((SavedTitle)first).savedAt);
         case 1:
            return n.t_2.f(((SeriesEpisode)first).season, ((SeriesEpisode)second).season);
         case 2:
            return n.t_2.f(((EpgProgramme)first).startTime, ((EpgProgramme)second).startTime);
         case 3: {
            // A null lastPlayedAt becomes Long.MIN_VALUE, below every real value, so nothing null
            // is unboxed: a null first and a second of 500 give n.t_2.f(500, Long.MIN_VALUE).
            // Kinds 4 and 6 repeat this logic exactly.
            Long secondValue = ((ChannelEntry)second).lastPlayedAt;
            Long secondKey = secondValue != null ? secondValue.longValue() : Long.MIN_VALUE;
            Long firstValue = ((ChannelEntry)first).lastPlayedAt;
            return n.t_2.f(secondKey, firstValue != null ? firstValue.longValue() : Long.MIN_VALUE);
         }
         case 4: {
            Long secondValue = ((ChannelEntry)second).lastPlayedAt;
            Long secondKey = secondValue != null ? secondValue.longValue() : Long.MIN_VALUE;
            Long firstValue = ((ChannelEntry)first).lastPlayedAt;
            return n.t_2.f(secondKey, firstValue != null ? firstValue.longValue() : Long.MIN_VALUE);
         }
         case 5:
            return n.t_2.f(((WatchRecord)second).lastWatchedAt, ((WatchRecord)first).lastWatchedAt);
         case 6: {
            Long secondValue = ((ChannelEntry)second).lastPlayedAt;
            Long secondKey = secondValue != null ? secondValue.longValue() : Long.MIN_VALUE;
            Long firstValue = ((ChannelEntry)first).lastPlayedAt;
            return n.t_2.f(secondKey, firstValue != null ? firstValue.longValue() : Long.MIN_VALUE);
         }
         case 7:
            return n.t_2.f(((EpgProgramme)first).startTime, ((EpgProgramme)second).startTime);
         case 8:
            return n.t_2.f(((PlexConnection)first).priority, ((PlexConnection)second).priority);
         case 9:
            return n.t_2.f(((TraktAiring)first).aired, ((TraktAiring)second).aired);
         case 10:
            return n.t_2.f(((TraktAiring)first).aired, ((TraktAiring)second).aired);
         case 11:
            // Second before first, so the forced flags are passed in the reverse of the order
            // kinds 1 and 2 use for their fields.
            return n.t_2.f(((TvSubtitleTrack)second).forced, ((TvSubtitleTrack)first).forced);
         case 12:
            return n.t_2.f(((EpgProgramme)first).startTime, ((EpgProgramme)second).startTime);
         default:
            return n.t_2.f(((SeriesEpisode)first).episode, ((SeriesEpisode)second).episode);
      }
   }
}
