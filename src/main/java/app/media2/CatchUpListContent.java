/*
 * Supplies the content for two slots, picked by which and run through g with a scope, a composer
 * and a changed bit mask. Case 0 passes a heading to G.A1_2.b between two s.c_2.b calls. It then
 * emits either a no-match message through MediaListKt.ChannelTitle or a cached
 * PlayerScreenContent2 handed to q3.w_2.d. Any other value emits a nested layout holding an icon,
 * an inner block with two texts, and G.U0_2.b given second as its action. The five Object fields
 * are cast inside each case, so a caller must pass the types the chosen case casts to, or g throws
 * ClassCastException.
 */
package app.media2;

import java.util.List;

/**
 * The meaning of the five fields depends on which. In case 0, third is a androidx.compose.runtime.MutableState holding the search
 * text; in the card case it is the title String.
 */
public final class CatchUpListContent implements B3.f_2 {
   // Selects between the catch-up list item and the card content.
   public final int which;
   /**
    * In case 0 this is the channel List, whose size feeds the heading; in the other case it is the
    * i0.f_2 passed to G.k0_2.a.
    */
   public final Object first;
   /**
    * A ChannelEntry in case 0, used in the cache check and given to PlayerScreenContent2;
    * otherwise the B3.a_2 passed first to G.U0_2.b.
    */
   public final Object second;
   public final Object third;
   /**
    * A MutableState forwarded to PlayerScreenContent2 in case 0; the subtitle String in the other
    * case.
    */
   public final Object fourth;
   /**
    * A second MutableState for PlayerScreenContent2 in case 0; otherwise the String wrapped by
    * SearchResultsContent for the button label.
    */
   public final Object fifth;

   public CatchUpListContent(Object first, Object second, Object third, Object fourth, Object fifth, int which) {
      this.which = which;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      // Every path, early exit included, returns this same Unit value.
      kotlin.Unit unit = p3.m_2.a;
      Object second = this.second;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      V.n_2 modifier = V.n_2.a;
      switch (this.which) {
         case 0: {
            t.c_2 itemScope = (t.c_2)scopeArg;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            C3.k_2.e(itemScope, "$this$item");
            // Only bits 0 and 4 matter here. For example, changed 16 gives 16 and, if composer.C()
            // is true, the method calls Q and returns without emitting; changed 17 or 0 always
            // goes on to emit.
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
               return unit;
            }

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
            // Casts third to MutableState and reads its value as a String; the result of I3.h_2.n0
            // on it picks which heading is built.
            boolean queryBlank = I3.h_2.n0((String)((androidx.compose.runtime.MutableState)third).getValue());
            List channels = (List)first;
            String title;
            if (queryBlank) {
               // This fixed heading is used when n0 returns true. Otherwise the heading comes from
               // n.g0_2.d, for example with size 3 and " matching channels".
               title = "Catch Up channels";
            } else {
               title = n.g0_2.d(channels.size(), " matching channels");
            }

            long titleColor = c0.t_2.d;
            I0.k_2 titleWeight = I0.k_2.n;
            G.A1_2.b(title, null, titleColor, m0.c_2.E(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            // An empty list returns here after its own W and p(false) pair, so q3.w_2.d is never
            // reached. The heading has already been emitted and, for a non-blank query, is built
            // from a size of 0.
            if (channels.isEmpty()) {
               composer.W(1225798210);
               MediaListKt.ChannelTitle("No Catch Up channels match that search.", composer, 6);
               composer.p(false);
               return unit;
            }

            composer.W(1225908911);
            s.g_2 spacing = s.j_2.g(8);
            composer.W(-1761567465);
            // A new PlayerScreenContent2 is built only when h reports a change in channels, f
            // reports one in entry, or M() returned J.l_2.a. fourth and fifth are not part of this
            // check, so a different MutableState alone does not trigger a rebuild.
            boolean listChanged = composer.h(channels);
            ChannelEntry entry = (ChannelEntry)second;
            boolean invalid = listChanged | composer.f(entry);
            Object block = composer.M();
            if (invalid || block == J.l_2.a) {
               block = new PlayerScreenContent2(channels, entry, (androidx.compose.runtime.MutableState)fourth, (androidx.compose.runtime.MutableState)fifth, 5);
               composer.g0(block);
            }

            B3.c_2 content = (B3.c_2)block;
            // This path called W twice, and these two p(false) calls, one on each side of
            // q3.w_2.d, match them.
            composer.p(false);
            q3.w_2.d(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
            composer.p(false);
            return unit;
         }
         default: {
            s.v_2 cardScope = (s.v_2)scopeArg;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            C3.k_2.e(cardScope, "$this$Card");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
               return unit;
            }

            V.q padded = androidx.compose.foundation.layout.a_2.j(modifier, 20);
            V.h_2 alignment = V.b_2.s;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q rowModifier = V.a_2.d(composer, padded);
            u0.j_2.h.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // The outer and inner layouts each run the same sequence: a0, then l(nodeFactory) when
            // composer.O is true or j0 otherwise, then policy, locals, hash and modifier are set
            // through J.d_2.V.
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.V(setPolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash setter runs only when composer.O is true or M() differs from rowHash, so an
            // unchanged hash skips C.j_2.p.
            if (composer.O || !C3.k_2.a(composer.M(), rowHash)) {
               C.j_2.p(rowHash, composer, rowHash, setHash);
            }

            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, rowModifier);
            s.Q_2 rowScope = s.Q_2.a;
            long primaryColor = MediaListKt.getPrimaryColor();
            V.q iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
            G.k0_2.a((i0.f_2)first, null, iconModifier, primaryColor, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 15));
            // rowScope with weight 1.0F produces the modifier used by the inner layout that holds
            // the title and subtitle.
            V.q weighted = s.Q_2.a(rowScope, 1.0F);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            J.d_2.V(setPolicy, composer, columnPolicy);
            J.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
               C.j_2.p(columnHash, composer, columnHash, setHash);
            }

            J.d_2.V(setModifier, composer, columnModifier);
            long titleColor = c0.t_2.d;
            I0.k_2 titleWeight = I0.k_2.n;
            long titleSize = m0.c_2.E(16);
            G.A1_2.b((String)third, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long subtitleColor = MediaListKt.subtitleColor;
            long subtitleSize = m0.c_2.E(12);
            G.A1_2.b((String)fourth, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This p(true) pairs with the inner a0. The final p(true) pairs with the outer a0, so
            // the icon, the inner block and the button are all emitted between them.
            composer.p(true);
            G.t_2 buttonColors = G.u_2.a(MediaListKt.getPrimaryColor(), c0.t_2.b, composer, 12);
            y.d_2 shape = y.e_2.a(50);
            // The button label is built by R.f_2.b from a SearchResultsContent that carries fifth.
            R.a_2 label = R.f_2.b(-462198732, new SearchResultsContent((String)fifth, 3), composer);
            G.U0_2.b((B3.a_2)second, null, false, shape, buttonColors, null, null, null, null, label, composer, 805306368, 486);
            composer.p(true);
            return unit;
         }
      }
   }
}
