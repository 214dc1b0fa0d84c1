/*
 * Runs HomeScreenKt.listsContent again with the captured snapshot and callback whenever h is
 * invoked with a composer. The changed value stored at construction, not the one passed to h, is
 * the one sent on.
 */
package app.media2;

public final class ChannelDialogLambda implements B3.e_2 {
   public final int which;
   public final XtreamSnapshot snapshot;
   public final B3.c_2 callback;
   public final int changed;

   public ChannelDialogLambda(XtreamSnapshot snapshot, B3.c_2 callback, int changed, int which) {
      this.which = which;
      this.snapshot = snapshot;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int which = this.which;
      J.p_2 composer = (J.p_2)composerArg;
      ((Integer)changedArg).intValue();
      switch (which) {
         case 0: {
            // Setting bit 0 before J.d_2.Y turns a stored 6 into 7 and leaves 7 as 7.
            int changed = this.changed;
            HomeScreenKt.listsContent(this.snapshot, this.callback, composer, J.d_2.Y(changed | 1));
            return p3.m_2.a;
         }
         default: {
            int changed = this.changed;
            HomeScreenKt.listsContent(this.snapshot, this.callback, composer, J.d_2.Y(changed | 1));
            return p3.m_2.a;
         }
      }
   }
}
