/*
 * Holds every argument for MediaListKt.drawSectionContent and supplies them, with 0 as its changed
 * value, each time h is called.
 */
package app.media2;

public final class ChannelScreenLambda implements B3.e_2 {
   public final NavDestination destination;
   public final XtreamSnapshot snapshot;
   public final ProviderAccount account;
   public final B3.a_2 firstAction;
   public final B3.a_2 secondAction;
   public final boolean refreshing;
   public final String message;

   public ChannelScreenLambda(NavDestination destination, XtreamSnapshot snapshot, ProviderAccount account, B3.a_2 firstAction, B3.a_2 secondAction, boolean refreshing, String message) {
      this.destination = destination;
      this.snapshot = snapshot;
      this.account = account;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.refreshing = refreshing;
      this.message = message;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      // When changed & 3 equals 2 and composer.C() is true, Q runs instead; for example, 2 can
      // take that path, while 3 or 0 always draws.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         MediaListKt.drawSectionContent(this.destination, this.snapshot, this.account, this.firstAction, this.secondAction, this.refreshing, this.message, composer, 0);
      }

      return p3.m_2.a;
   }
}
