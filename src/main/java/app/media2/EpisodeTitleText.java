/*
 * Draws one text line for a TraktAiring, with variant choosing which: 0 the episode code and
 * title, 1 the text from TraktAiring.formatAired, and any other value the episode overview. Each
 * branch calls only composer.Q() and draws nothing when (changed & 0x11) equals 16 and
 * composer.C() is true.
 */
package app.media2;

public final class EpisodeTitleText implements B3.f_2 {
   public final int variant;
   public final TraktAiring airing;

   public EpisodeTitleText(TraktAiring airing, int variant) {
      this.variant = variant;
      this.airing = airing;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      // The constructor stores variant after airing, so EpisodeTitleText(airing, 2) selects the
      // overview branch.
      switch (this.variant) {
         case 0: {
            t.c_2 itemScope = (t.c_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            C3.k_2.e(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               TraktAiring airing = this.airing;
               // Season 1, episode 3 titled "Home" renders as "S1 E3 · Home".
               G.A1_2.b("S" + airing.season + " E" + airing.episode + " \u00b7 " + airing.episodeTitle, null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return p3.m_2.a;
         }
         case 1: {
            t.c_2 itemScope = (t.c_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            C3.k_2.e(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               G.A1_2.b(TraktAiring.formatAired(this.airing), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 0, 0, 131070);
            }

            return p3.m_2.a;
         }
         default: {
            t.c_2 itemScope = (t.c_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            C3.k_2.e(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               TraktAiring airing = this.airing;
               String overview = airing.overview;
               // When I3.h_2.n0 is true for the episode overview, the show's overview is used; if
               // that is also true, the fixed fallback text is shown instead.
               if (I3.h_2.n0(overview)) {
                  overview = airing.show.overview;
               }

               G.A1_2.b(I3.h_2.n0(overview) ? "No episode description supplied." : overview, null, 0L, 0L, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return p3.m_2.a;
         }
      }
   }
}
