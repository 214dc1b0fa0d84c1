/*
 * Coroutine body that, each time it runs, asks the refresher singleton to refresh the captured
 * owner from the owner's own source. It passes null, false, false and 28 for the remaining
 * arguments.
 */
package app.media2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TraktSavedList owner;

   public PlaybackRefreshTask(TraktSavedList owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PlaybackRefreshTask(this.owner, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs the body directly on the calling thread and returns Unit whatever invokeSuspend
      // returns. The body hands no continuation to anything, so it never suspends.
      PlaybackRefreshTask task = (PlaybackRefreshTask)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      q3.w_2.p(result);
      TraktRefresher refresher = TraktRefresher.INSTANCE;
      TraktSavedList pin = this.owner;
      TraktRefresher.refresh$default(pin.getSource(), pin, null, false, false, 28);
      return Unit.INSTANCE;
   }
}
