/*
 * Function1 with two unrelated bodies, chosen by the constructor used. Kind 0 fills the list scope
 * it receives: first an empty-state item when there are no airings and the page is not loading.
 * Then, for each air date, it adds a header keyed "day:" plus the date, followed by that day's
 * airings. Kind 1 passes a LifecycleStopHandler to lifecycleOwner.c().a and a
 * PlaybackStatusListener to the player's m.a. It then returns a PlayerDisposeEffect built from the
 * same objects.
 */
package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyDayListBuilder implements Function1 {
   public final int kind;
   /**
    * Typed as Object because each kind stores different things. Kind 0 keeps the airing list, the
    * browse page, the snapshot and a second state in events, effect, handler and source. Kind 1
    * keeps the lifecycle owner, the player, the session store and the request there.
    */
   public final Object events;
   public final Object effect;
   public final androidx.compose.runtime.MutableState holder;
   public final Object source;
   public final Object handler;

   public LazyDayListBuilder(androidx.lifecycle.s_2 events, ExoPlayer effect, androidx.compose.runtime.MutableState holder, SessionStore handler, PlaybackRequest source) {
      this.kind = 1;
      this.events = events;
      this.effect = effect;
      this.holder = holder;
      this.source = source;
      this.handler = handler;
   }

   /**
    * handler receives XtreamSnapshot and source receives the second androidx.compose.runtime.MutableState; the kind 0 branch
    * casts them in that same pairing.
    */
   public LazyDayListBuilder(List events, TraktBrowsePage effect, androidx.compose.runtime.MutableState holder, XtreamSnapshot handler, androidx.compose.runtime.MutableState source) {
      this.kind = 0;
      this.events = events;
      this.effect = effect;
      this.holder = holder;
      this.handler = handler;
      this.source = source;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0: {
            t.h_2 listScope = (t.h_2)receiver;
            List airings = (List)this.events;
            // An empty list while loading is true emits nothing at all. When loading is false the
            // empty content is added, and the grouping below then adds nothing.
            if (airings.isEmpty() && !((TraktBrowsePage)this.effect).loading) {
               androidx.compose.runtime.MutableState emptyState = this.holder;
               ScreenContent emptyContent = new ScreenContent(emptyState, 16);
               t.h_2.p(listScope, null, new R.a_2(-665332937, emptyContent, true), 3);
            }

            // Group the airings by the day they air on, keeping their order
            LinkedHashMap grouped = new LinkedHashMap<>();
            // LinkedHashMap keeps days in the order their first airing appears, and each day's
            // list keeps input order: airings A on Mon, B on Tue and C on Mon give Mon:[A, C],
            // Tue:[B].
            Iterator iterator = airings.iterator();
            while (iterator.hasNext()) {
               Object airing = iterator.next();
               LocalDate date = TraktAiring.airedDate((TraktAiring)airing);
               Object dayAirings = grouped.get(date);
               if (dayAirings == null) {
                  dayAirings = new ArrayList<>();
                  grouped.put(date, dayAirings);
               }
               ((List)dayAirings).add(airing);
            }

            for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
               LocalDate day = (LocalDate)entry.getKey();
               List dayAirings = (List)entry.getValue();
               // LocalDate.toString gives the ISO yyyy-MM-dd form, so each day gets one distinct
               // header key.
               String headerKey = "day:" + day;
               WeekScheduleItems header = new WeekScheduleItems(day, 0);
               t.h_2.p(listScope, headerKey, new R.a_2(1205515127, header, true), 2);
               SelectorMapper keySelector = new SelectorMapper(1);
               int count = dayAirings.size();
               // The key, content-type and content lambdas are all built over this day's list, the
               // same list count is taken from, so they stay in step with that count.
               ItemKeyLambda itemKey = new ItemKeyLambda(9, keySelector, dayAirings);
               ContentTypeLambda contentType = new ContentTypeLambda(14, dayAirings);
               XtreamSnapshot callbacks = (XtreamSnapshot)this.handler;
               androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)this.source;
               ContentLambda itemContent = new ContentLambda(dayAirings, callbacks, state, 6);
               listScope.q(count, itemKey, contentType, new R.a_2(-632812321, itemContent, true));
            }

            return Unit.INSTANCE;
         }
         default: {
            // Kind 1 never reads the receiver. It registers the observer before the listener and
            // hands both, with the store and request, to PlayerDisposeEffect.
            SessionStore uiState = (SessionStore)this.handler;
            ExoPlayer player = (ExoPlayer)this.effect;
            androidx.compose.runtime.MutableState state = this.holder;
            PlaybackRequest request = (PlaybackRequest)this.source;
            PlaybackStatusListener listener = new PlaybackStatusListener(state, uiState, request, player);
            LifecycleStopHandler observer = new LifecycleStopHandler(player, uiState, request, 1);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2)this.events;
            lifecycleOwner.c().a(observer);
            ((B1.K_2)player).m.a(listener);
            return new PlayerDisposeEffect(lifecycleOwner, observer, player, listener, uiState, request);
         }
      }
   }
}
