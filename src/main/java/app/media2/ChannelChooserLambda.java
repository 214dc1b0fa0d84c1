/*
 * Function3 whose kind picks one of two bodies over the captured ChannelEntry. Kind 0 shows the
 * entry's overview under an "Overview" heading, but only when the overview is non-null and
 * I3.h_2.n0 does not flag it. Every other kind fills a picker row with the channel's name, or
 * "Choose channel" when the entry or its name is null.
 */
package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChannelChooserLambda implements Function3 {
   /**
    * Only 0 selects the overview body; every other value selects the picker row.
    */
   public final int kind;
   /**
    * May be null for the picker row, which then shows the placeholder; kind 0 reads it without a
    * check, so it must be non-null there.
    */
   public final ChannelEntry state;

   public ChannelChooserLambda(ChannelEntry state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();

            // composer.C() is consulted only when bit 16 of changed is set and bit 1 is clear:
            // changed 16 gives 16 & 17 = 16 and reaches the check, while 17 gives 17 and always
            // runs the body.
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               String overview = this.state.overview;
               if (overview != null && !I3.h_2.n0(overview)) {
                  V.n_2 modifier = V.n_2.a;
                  s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
                  G.A1_2.b("Overview", null, c0.t_2.d, m0.c_2.E(18), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                  s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                  G.A1_2.b(overview, null, MediaListKt.AccentColor, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            s.Q_2 buttonScope = (s.Q_2)scope;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();

            // When neither bit of 6 is set, one of them is filled in from composer.f on the scope.
            // For example, changed 16 with f false becomes 18 and meets the 19-mask test below,
            // while f true gives 20, and 20 & 19 = 16, so the body runs.
            if ((changed & 6) == 0) {
               changed |= composer.f(buttonScope) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.C()) {
               composer.Q();
            } else {
               G.k0_2.a(a4.l_2.x(), null, null, MediaListKt.getPrimaryColor(), composer, 48, 4);
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(V.n_2.a, 8));
               ChannelEntry channel = this.state;
               String name = channel != null ? channel.name : null;
               if (name == null) {
                  name = "Choose channel";
               }

               long white = c0.t_2.d;
               V.q weighted = s.Q_2.a(buttonScope, 1.0F);
               G.A1_2.b(name, weighted, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120824);
               G.k0_2.a(a4.l_2.s(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
