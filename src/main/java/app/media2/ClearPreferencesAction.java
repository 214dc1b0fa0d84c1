/*
 * Coroutine body that clears the view model's SessionStore preferences. h builds a fresh instance
 * through e and runs k on that copy with Unit. k then clears and commits store.prefs while holding
 * SessionStore.LOCK.
 */
package app.media2;

public final class ClearPreferencesAction extends v3.i_2 implements B3.e_2 {
   public final FileListViewModel viewModel;

   public ClearPreferencesAction(FileListViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
      return new ClearPreferencesAction(this.viewModel, continuation);
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      ClearPreferencesAction action = (ClearPreferencesAction)this.e((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = p3.m_2.a;
      action.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      q3.w_2.p(result);
      SessionStore store = this.viewModel.repository;
      store.getClass();
      Object lock = SessionStore.LOCK;
      synchronized (lock) {
         // commit returns a boolean, and false is turned into an IllegalStateException. The lock
         // is static, so this clear never overlaps other code that synchronises on the same LOCK.
         if (!store.prefs.edit().clear().commit()) {
            throw new IllegalStateException("Check failed.");
         }
      }

      return p3.m_2.a;
   }
}
