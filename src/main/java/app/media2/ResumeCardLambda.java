/*
 * Function3 with two bodies over the captured WatchRecord, chosen by kind. Kind 0 builds a card in
 * a box given the FillElement modifier, stacking an optional backdrop image, an overlay of three
 * colors derived from black, and a column. The column holds the title, the subtitle and a progress
 * lambda handed to G.S0_2.b, and a "Resume" icon follows it. Any other kind emits a play-button
 * row whose label depends on whether the record is completed and how far it has played.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeCardLambda implements Function3 {
   public final int kind;
   /**
    * Kind 0 reads it without a null check, while the button body treats null as an unplayed
    * record.
    */
   public final WatchRecord info;

   public ResumeCardLambda(WatchRecord info, int kind) {
      this.kind = kind;
      this.info = info;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();

            // The body is replaced by composer.Q() only when bit 16 is set, bit 1 is clear and
            // composer.C() is true; changed 0 always runs the body.
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               V.n_2 modifier = V.n_2.a;
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               s0.H_2 boxPolicy = s.o_2.e(V.b_2.i, false);
               // The key hash and local map are read before the node is started, then written into
               // it through the u0.i_2 setters below.
               int boxKeyHash = composer.P;
               J.l0_2 boxLocalMap = composer.m();
               V.q boxModifier = V.a_2.d(composer, fillMaxSize);
               u0.n_2 nodeFactory = u0.i_2.b;
               // The sequence is a0, then l(nodeFactory) when composer.O is set and j0 otherwise;
               // the same sequence opens the column further down.
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               u0.h_2 setMeasurePolicy = u0.i_2.e;
               J.d_2.V(setMeasurePolicy, composer, boxPolicy);
               u0.h_2 setLocalMap = u0.i_2.d;
               J.d_2.V(setLocalMap, composer, boxLocalMap);
               u0.h_2 setKeyHash = u0.i_2.f;
               // The key-hash setter runs only when composer.O is set or the value from
               // composer.M() differs from boxKeyHash, so an unchanged hash is not written again.
               if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                  C.j_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               u0.h_2 setModifier = u0.i_2.c;
               J.d_2.V(setModifier, composer, boxModifier);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

               // Backdrop image, only when the record has one
               composer.W(472683532);
               WatchRecord record = this.info;
               String imageUrl = record.imageUrl;
               // W and the p(false) below are reached whether or not the image call runs, so the
               // calls after them keep the same sequence either way. A null or n0-flagged URL
               // leaves only the overlay.
               if (imageUrl != null && !I3.h_2.n0(imageUrl)) {
                  s0.K_2 crop = s0.i_2.a;
                  String title = record.title;
                  N2.y_2.c(record.imageUrl, title, fillMaxSize, crop, composer, 1573248, 4024);
               }
               composer.p(false);

               // Darkening gradient over the image
               c0.t_2[] colors = new c0.t_2[3];
               long black = c0.t_2.b;
               long topColor = c0.t_2.b(0.1F, black);
               colors[0] = new c0.t_2(topColor);
               long middleColor = c0.t_2.b(0.35F, black);
               colors[1] = new c0.t_2(middleColor);
               long bottomColor = c0.t_2.b(0.88F, black);
               colors[2] = new c0.t_2(bottomColor);
               s.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, W0.c_2.v(q3.m_2.s(colors))), composer, 6);

               V.q bottomAligned = boxScope.a(modifier, V.b_2.o);
               float horizontalPadding = 12;
               V.q columnModifier = androidx.compose.foundation.layout.a_2.n(bottomAligned, horizontalPadding, 0.0F, horizontalPadding, 10, 2);
               s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
               int columnKeyHash = composer.P;
               J.l0_2 columnLocalMap = composer.m();
               V.q columnMaterialized = V.a_2.d(composer, columnModifier);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               J.d_2.V(setMeasurePolicy, composer, columnPolicy);
               J.d_2.V(setLocalMap, composer, columnLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                  C.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               J.d_2.V(setModifier, composer, columnMaterialized);
               long white = c0.t_2.d;
               long titleSize = m0.c_2.E(13);
               I0.k_2 bold = I0.k_2.n;
               G.A1_2.b(record.title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                       200064, 3120, 120786);
               long subtitleColor = MediaListKt.subtitleColor;
               long subtitleSize = m0.c_2.E(10);
               G.A1_2.b(record.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                       composer, 3456, 3120, 120818);
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 7));

               // Remembered progress lambda, recreated when the record changes
               composer.W(1381225779);
               boolean recordChanged = composer.f(record);
               Object remembered = composer.M();
               // A new WatchProgressLambda is stored through g0 when composer.f reports the record
               // as changed or the slot still holds J.l_2.a. Otherwise the stored lambda is
               // reused, so the progress always reflects the current record.
               if (recordChanged || remembered == J.l_2.a) {
                  remembered = new WatchProgressLambda(0, record);
                  composer.g0(remembered);
               }
               Function0 progress = (Function0)remembered;
               composer.p(false);
               G.S0_2.b(progress,
                       androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 3),
                       MediaListKt.getPrimaryColor(), c0.t_2.b(0.18F, white), 0, 0.0F, null, composer, 3120, 112);
               // The two p(true) calls balance the column's a0 and then the box's, so the "Resume"
               // icon call lands inside the box, after the column.
               composer.p(true);
               G.k0_2.a(a.a_2.C(), "Resume", boxScope.a(androidx.compose.foundation.layout.c_2.l(modifier, 38), V.b_2.m),
                       white, composer, 3120, 0);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();

            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               G.k0_2.a(u1.d_2.E(), null, null, 0L, composer, 48, 12);
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(V.n_2.a, 7));
               WatchRecord record = this.info;
               String label;
               // Completion is checked before position, and a null record counts as position 0.
               // For example, positionMs 29999 gives PLAY, 30000 gives RESUME, and a completed
               // record gives PLAY AGAIN at any position.
               if (record != null && record.completed) {
                  label = "PLAY AGAIN";
               } else if ((record != null ? record.positionMs : 0L) >= 30000L) {
                  label = "RESUME";
               } else {
                  label = "PLAY";
               }

               G.A1_2.b(label, null, 0L, 0L, null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                       196608, 0, 131038);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
