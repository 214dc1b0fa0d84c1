/*
 * Adds five entries to the scope passed to b in a fixed order: a header from MediaTypeItemContent
 * using onAction, context, headerText and enabled, the shared ThemeTypography.sectionDivider, a
 * HomeScreen block for label, entry, record and trackType, a ChannelChooserLambda for entry, and a
 * ScreenLambda for record and entry. Each lambda-backed entry is wrapped in an R.a_2 with its own
 * fixed integer, and none of the five depends on a condition.
 */
package app.media2;

import android.content.Context;

public final class SeasonListContent implements B3.c_2 {
   public final B3.a_2 onAction;
   public final Context context;
   public final String headerText;
   public final boolean enabled;
   public final String label;
   public final ChannelEntry entry;
   public final WatchRecord record;
   public final androidx.compose.runtime.MutableState trackType;

   public SeasonListContent(B3.a_2 onAction, Context context, String headerText, boolean enabled, String label, ChannelEntry entry, WatchRecord record, androidx.compose.runtime.MutableState trackType) {
      this.onAction = onAction;
      this.context = context;
      this.headerText = headerText;
      this.enabled = enabled;
      this.label = label;
      this.entry = entry;
      this.record = record;
      this.trackType = trackType;
   }

   @Override
   public final Object b(Object arg) {
      t.h_2 scope = (t.h_2) arg;
      C3.k_2.e(scope, "$this$LazyColumn");
      Context context = this.context;
      String headerText = this.headerText;
      boolean enabled = this.enabled;
      B3.a_2 onAction = this.onAction;
      MediaTypeItemContent header = new MediaTypeItemContent(onAction, context, headerText, enabled, 0);
      t.h_2.p(scope, null, new R.a_2(-1360932839, header, true), 3);
      t.h_2.p(scope, null, ThemeTypography.sectionDivider, 3);
      ChannelEntry entry = this.entry;
      androidx.compose.runtime.MutableState trackType = this.trackType;
      String label = this.label;
      WatchRecord record = this.record;
      // HomeScreen is built with variant 3 and is the only entry handed trackType.
      HomeScreen homeContent = new HomeScreen(label, entry, record, trackType, 3);
      t.h_2.p(scope, null, new R.a_2(221494097, homeContent, true), 3);
      ChannelChooserLambda chooser = new ChannelChooserLambda(entry, 0);
      t.h_2.p(scope, null, new R.a_2(1712062802, chooser, true), 3);
      ScreenLambda screenContent = new ScreenLambda(11, record, entry);
      t.h_2.p(scope, null, new R.a_2(-1092335789, screenContent, true), 3);
      return p3.m_2.a;
   }
}
