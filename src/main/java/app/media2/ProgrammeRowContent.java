/*
 * Holds every argument for one MediaListKt.VideoPlayer call and replays them each time h runs. Bit
 * 1 is added to the stored flags before they pass through J.d_2.Y, and kind is forwarded unchanged
 * as the final argument.
 */
package app.media2;

public final class ProgrammeRowContent implements B3.e_2 {
   public final int kind;
   public final String title;
   public final long startTime;
   public final TraktTarget item;
   public final EpisodeMarkers source;
   public final B3.a_2 onClick;
   public final B3.f_2 content;
   public final boolean selected;
   public final boolean focused;
   public final boolean enabled;
   public final B3.c_2 itemContent;
    public final int flags;

    public ProgrammeRowContent(String title, long startTime, TraktTarget item, EpisodeMarkers source, B3.a_2 onClick, B3.f_2 content, boolean selected, boolean focused, boolean enabled, B3.c_2 itemContent, int flags, int kind) {
         this.kind = kind;
       this.title = title;
         this.startTime = startTime;
         this.item = item;
         this.source = source;
         this.onClick = onClick;
         this.content = content;
         this.selected = selected;
         this.focused = focused;
         this.enabled = enabled;
             this.itemContent = itemContent;

        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
      J.p_2 composer0 = (J.p_2) composer;
      ((Integer)changed).getClass();
      int updatedFlags = J.d_2.Y(this.flags | 1);
        int defaults = this.kind;
        // The argument order must match VideoPlayer's parameters exactly, because title, item,
        // source and both lambdas are passed by position.
        MediaListKt.VideoPlayer(this.title, this.startTime, this.item, this.source, this.onClick, this.content, this.selected, this.focused, this.enabled, this.itemContent, composer0, updatedFlags, defaults);
        return p3.m_2.a;
    }
}
