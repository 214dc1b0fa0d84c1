/*
 * Forwards a call to one of three composables chosen by which: 0 goes to MediaListKt.ProgramItem,
 * 1 to AccountScreen.MediaGrid, and any other value to HomeScreenKt.sheetContent. Each branch
 * casts first through fourth to that target's parameter types, passes flag unchanged, and sends
 * the stored changed with bit 0 set through J.d_2.Y. The six-argument constructor fixes which at 1
 * and stores items, client, listener and onItem as first, second, third and fourth, so it can only
 * produce the MediaGrid call.
 */
package app.media2;

import java.util.List;

public final class ChannelLambda implements B3.e_2 {
   // Selects which composable this lambda forwards to.
   public final int which;
   /**
    * Cast to ChannelEntry for case 0, to List for case 1, and to LibraryTitle otherwise.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final Object fourth;
   public final int changed;

   public ChannelLambda(int changed, B3.c_2 onItem, M2.j_2 listener, List items, PlexClient client, boolean flag) {
      this.which = 1;
      this.first = items;
      this.second = client;
      this.third = listener;
      this.flag = flag;
      this.fourth = onItem;
      this.changed = changed;
   }

   public ChannelLambda(Object first, Object second, boolean flag, Object third, Object fourth, int changed, int which) {
      this.which = which;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.which) {
         case 0: {
            J.p_2 composer = (J.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int changed = this.changed;
            // For example, a stored changed of 2 becomes 3 before Y; the changedArg passed to h is
            // only unboxed.
            int updated = J.d_2.Y(changed | 1);
            MediaListKt.ProgramItem((ChannelEntry)this.first, (EpgProgramme)this.second, this.flag, (String)this.third, (V.q)this.fourth, composer, updated);
            return p3.m_2.a;
         }
         case 1: {
            J.p_2 composer = (J.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int changed = this.changed;
            int updated = J.d_2.Y(changed | 1);
            AccountScreen.MediaGrid((List)this.first, (PlexClient)this.second, (M2.j_2)this.third, this.flag, (B3.c_2)this.fourth, composer, updated);
            return p3.m_2.a;
         }
         default: {
            J.p_2 composer = (J.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int changed = this.changed;
            int updated = J.d_2.Y(changed | 1);
            HomeScreenKt.sheetContent((LibraryTitle)this.first, (XtreamSnapshot)this.second, this.flag, (B3.a_2)this.third, (B3.c_2)this.fourth, composer, updated);
            return p3.m_2.a;
         }
      }
   }
}
