/*
 * Draws the episode playback screen: a box built from FillElement and backgroundColor holds either
 * the video player, when the episode has a stream URL, or a centered icon with a "No playable
 * episode URL" message. Over either one, while trackType reads true, a top bar shows a button
 * wired to onBack, the series name and a season and episode line. The player gets a
 * PlaybackHistoryRecorder as its progress callback and a StateUpdater over trackType as its
 * toggle, both kept in composer slots so they carry over between passes.
 */
package app.media2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class EpisodeDetailContent implements B3.e_2 {
   public final SeriesEpisode episode;
   public final long volume;
   public final B3.a_2 onFinished;
   public final Context context;
   public final String seriesId;
   public final String seriesName;
   public final String posterUrl;
   public final androidx.compose.runtime.MutableState trackType;
   public final B3.a_2 onBack;

   public EpisodeDetailContent(SeriesEpisode episode, long volume, B3.a_2 onFinished, Context context, String seriesId, String seriesName, String posterUrl, androidx.compose.runtime.MutableState trackType, B3.a_2 onBack) {
      this.episode = episode;
      this.volume = volume;
      this.onFinished = onFinished;
      this.context = context;
      this.seriesId = seriesId;
      this.seriesName = seriesName;
      this.posterUrl = posterUrl;
      this.trackType = trackType;
      this.onBack = onBack;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2) composerArg;
      // When the low two bits of the changed flags equal 2 and composer.C() is true, only
      // composer.Q() runs and nothing is emitted; every other case draws the whole tree.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         V.n_2 modifier = V.n_2.a;
         FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
         long backgroundColor = c0.t_2.b;
         V.q boxModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, c0.J_2.a_3);
         V.i_2 boxAlignment = V.b_2.i;
         s0.H_2 boxPolicy = s.o_2.e(boxAlignment, false);
         int hash = composer.P;
         J.l0_2 locals = composer.m();
         V.q materialized = V.a_2.d(composer, boxModifier);
         u0.n_2 nodeFactory = u0.i_2.b;
         // Each node here follows the same sequence: composer.a0, then composer.l(nodeFactory)
         // when composer.O is true or composer.j0 otherwise, then the policy, locals, hash and
         // modifier setters; the column, row and inner column below repeat it with their own
         // values.
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         u0.h_2 setPolicy = u0.i_2.e;
         J.d_2.V(setPolicy, composer, boxPolicy);
         u0.h_2 setLocals = u0.i_2.d;
         J.d_2.V(setLocals, composer, locals);
         u0.h_2 setHash = u0.i_2.f;
         // The hash setter runs only when composer.O is true or the value from composer.M()
         // differs from hash, so an unchanged hash is not written again.
         if (composer.O || !C3.k_2.a(composer.M(), hash)) {
            C.j_2.p(hash, composer, hash, setHash);
         }

         u0.h_2 setModifier = u0.i_2.c;
         J.d_2.V(setModifier, composer, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         SeriesEpisode episode = this.episode;
         String streamUrl = episode.streamUrl;
         String seriesName = this.seriesName;
         androidx.compose.runtime.MutableState trackType = this.trackType;
         // overlayState is set to trackType in both branches so the overlay check after the if can
         // read it whichever content was drawn.
         androidx.compose.runtime.State overlayState;
         // The player is used only when streamUrl is non-null and I3.h_2.n0 returns false for it;
         // any other value, null included, shows the message column.
         if (streamUrl != null && !I3.h_2.n0(streamUrl)) {
            composer.W(-619647216);
            C3.k_2.b(streamUrl);
            TraktTarget target = AccountScreen.traktTargetFor(episode);
            composer.W(2058236900);
            Context context = this.context;
            // The checks are joined with bitwise | rather than ||, so composer.h and every
            // composer.f call run even after an earlier one returns true.
            boolean invalid = composer.h(context) | composer.f(episode);
            String seriesId = this.seriesId;
            boolean invalid1 = invalid | composer.f(seriesId) | composer.f(seriesName);
            String posterUrl = this.posterUrl;
            boolean invalid2 = invalid1 | composer.f(posterUrl);
            Object recorder = composer.M();
            J.U_2 empty = J.l_2.a;
            // A new PlaybackHistoryRecorder replaces the stored one when any of context, episode,
            // seriesId, seriesName or posterUrl reported a change, or when the slot still holds
            // J.l_2.a; otherwise the stored instance is reused.
            if (invalid2 || recorder == empty) {
               recorder = new PlaybackHistoryRecorder(context, episode, seriesId, seriesName, posterUrl, 1);
               composer.g0(recorder);
            }

            B3.f_2 onProgress = (B3.f_2) recorder;
            Object updater = C.j_2.d(composer, false, 2058232760);
            // The StateUpdater has no change checks, so it is built only when the slot holds
            // J.l_2.a and the first instance is kept for later passes.
            if (updater == empty) {
               updater = new StateUpdater(trackType, 2);
               composer.g0(updater);
            }

            B3.c_2 onToggle = (B3.c_2) updater;
            composer.p(false);
            long volume = this.volume;
            EpisodeMarkers markers = episode.markers;
            B3.a_2 onFinished = this.onFinished;
            overlayState = trackType;
            MediaListKt.VideoPlayer(streamUrl, volume, target, markers, onFinished, onProgress, true, false, true, onToggle, composer, 907542528, 128);
            composer.p(false);
         } else {
            overlayState = trackType;
            composer.W(-618086211);
            V.q centered = boxScope.a(modifier, V.b_2.m);
            V.g_2 horizontal = V.b_2.v;
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, horizontal, composer, 48);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, centered);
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
            i0.f_2 icon = a.a_2.A();
            long tint = MediaListKt.accentColor();
            G.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 48), tint, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            G.A1_2.b("No playable episode URL", null, c0.t_2.d, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 196998, 0, 131034);
            composer.p(true);
            composer.p(false);
         }

         composer.W(2058293603);
         // The top bar is drawn only while trackType holds true; its value must be a non-null
         // Boolean, since the cast result is unboxed.
         if ((Boolean) overlayState.getValue()) {
            V.q topBar = s.c_2.g(boxScope.a(modifier, boxAlignment));
            float padding = 14;
            V.q barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(topBar,
                  padding), c0.t_2.b(0.72F, backgroundColor), y.e_2.a(50)), 0.0F, 0.0F, padding, 0.0F, 11);
            V.h_2 vertical = V.b_2.s;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, vertical, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q rowModifier = V.a_2.d(composer, barModifier);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            J.d_2.V(setPolicy, composer, rowPolicy);
            J.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !C3.k_2.a(composer.M(), rowHash)) {
               C.j_2.p(rowHash, composer, rowHash, setHash);
            }

            J.d_2.V(setModifier, composer, rowModifier);
            R.a_2 closeContent = ThemeTypography.closeButtonContent;
            G.U0_2.h(this.onBack, null, false, null, null, closeContent, composer, 196608, 30);
            s.u_2 textPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
            int textHash = composer.P;
            J.l0_2 textLocals = composer.m();
            V.q textModifier = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            J.d_2.V(setPolicy, composer, textPolicy);
            J.d_2.V(setLocals, composer, textLocals);
            if (composer.O || !C3.k_2.a(composer.M(), textHash)) {
               C.j_2.p(textHash, composer, textHash, setHash);
            }

            J.d_2.V(setModifier, composer, textModifier);
            G.A1_2.b(seriesName, null, c0.t_2.d, m0.c_2.E(12), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0,
                  null, null, composer, 200064, 3072, 122834);
            // The subtitle joins season, episode and name, so season 2, episode 5 and name "Pilot"
            // give "S2 • E5  Pilot" with two spaces before the name.
            G.A1_2.b("S" + episode.seasonNumber + " \u2022 E" + episode.episodeNumber + "  " + episode.name, null, MediaListKt.secondaryTextColor, m0.c_2.E(10), null, null, null,
                  0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            composer.p(true);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
      }

      return p3.m_2.a;
   }
}
