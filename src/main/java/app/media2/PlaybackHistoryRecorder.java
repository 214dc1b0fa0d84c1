/*
 * Builds a callback that records watch progress when playback reports position, duration and a
 * finished flag. Kind 0 treats the item as a ChannelEntry movie, and any other kind treats it as a
 * SeriesEpisode. Each call builds one WatchRecord stamped with the current time and passes it to
 * WatchProgressStore.save along with the stored context.
 */
package app.media2;

import android.content.Context;

public final class PlaybackHistoryRecorder implements B3.f_2 {
    public final int kind;
    public final Context context;
    /**
     * Must be a ChannelEntry when kind is 0 and a SeriesEpisode otherwise, because g casts it
     * without checking.
     */
    public final Object item;
   public final String title;
   public final String subtitle;
               public final String source;

    public PlaybackHistoryRecorder(Context ctx, Object item, String title, String subtitle, String source, int kind) {
     this.kind = kind;
      this.context = ctx;

        this.item = item;

      this.title = title;
       this.subtitle = subtitle;

        this.source = source;
    }

    @Override
    public final Object g(Object positionArg, Object durationArg, Object finishedArg) {
      kotlin.Unit unit = p3.m_2.a;
      Context ctx = this.context;
      T.v_2 cache;
      switch (kind) {
         case 0:
         {
            long position = (Long) positionArg;
            long duration = (Long) durationArg;
            boolean finished = true;
            // Playback counts as finished when the player says so or when
            // MediaListKt.isWatchedEnough accepts the position for that duration.
            if (!(Boolean)finishedArg && !MediaListKt.isWatchedEnough(position, duration)) {
               finished = false;
            }

            cache = WatchProgressStore.cache;
            ChannelEntry entry = (ChannelEntry) item;
            TraktTarget payload = AccountScreen.toMovieItem(entry);
                  String title = this.title;
                 // A null title falls back to the subtitle, which may itself be null.
                 title = title != null ? title : this.subtitle;
                 String content = entry.streamUrl;
                 C3.k_2.b(content);
                  // Finished items store u1.d_2.m(duration, position) in place of the position;
                  // unfinished ones keep the raw position.
                  long durationMs = finished ? u1.d_2.m(duration, position) : position;
                   long usedAtMs = System.currentTimeMillis();
                      String title1 = entry.name;
                  WatchProgressStore.save(
                        ctx,
                          new WatchRecord(
                                source,"movie",title1,"Movie", title,content, durationMs, duration, finished, usedAtMs, null, payload)
                  );
                return unit;
         }
         default:
         {
            long position = (Long) positionArg;
            long duration = (Long) durationArg;
            boolean finished = true;
            if (!(Boolean)finishedArg && !MediaListKt.isWatchedEnough(position, duration)) {
               finished = false;
            }

            cache = WatchProgressStore.cache;
            SeriesEpisode entry = (SeriesEpisode) item;
            TraktTarget payload = AccountScreen.toEpisodeItem(entry);
                 // Builds an episode label; for example, season 2, episode 5 named Pilot gives "S2
                 // • E5  Pilot", with two spaces before the name.
                 String title = "S" + entry.seasonNumber + " • E" + entry.episodeNumber + "  " + entry.name;
                  String title1 = entry.streamUrl;
                  C3.k_2.b(title1);
                  long value = finished ? u1.d_2.m(duration, position) : position;
                  long usedAtMs = System.currentTimeMillis();
                   String subtitle = this.subtitle;
                 // Only episodes pass a show id; the movie branch passes null in this slot.
                 String showLocalId = entry.showLocalId;
                   String itemTitle = this.title;
                 WatchProgressStore.save(
                 ctx,
                          new WatchRecord(
                                itemTitle, "episode", subtitle, title, source, title1, value, duration, finished, usedAtMs, showLocalId, payload)
                  );

             return unit;
         }
      }
   }
}
