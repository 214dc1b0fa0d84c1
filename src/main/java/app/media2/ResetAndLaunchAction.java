/*
 * Starts a licence lookup. On invocation it sets the loading state to true and the error state to
 * an empty string, then launches a LicenceStoreContinuation in the given scope, passing the store,
 * the channel id and the query, result, error and loading states. Both state writes happen
 * synchronously before the launch, so loading is already shown and any earlier error text is
 * cleared while the coroutine runs.
 */
package app.media2;

public final class ResetAndLaunchAction implements B3.a_2 {
  public final kotlinx.coroutines.CoroutineScope scope;

  public final androidx.compose.runtime.MutableState loadingState;

  public final androidx.compose.runtime.MutableState errorState;

  public final LicenceStore repository;

  public final String channelId;

  public final androidx.compose.runtime.MutableState queryState;

  public final androidx.compose.runtime.MutableState resultState;

  public ResetAndLaunchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, LicenceStore repository, String channelId, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState resultState) {
    this.scope = scope;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.repository = repository;
    this.channelId = channelId;
    this.queryState = queryState;
    this.resultState = resultState;
  }

  @Override
  public final Object a() {
    okhttp3.OkHttpClient httpClient = AccountScreen2.HTTP_CLIENT;
    Boolean trueValue = Boolean.TRUE;
    androidx.compose.runtime.MutableState loading = this.loadingState;
    loading.setValue(trueValue);
    androidx.compose.runtime.MutableState error = this.errorState;
    error.setValue("");
    androidx.compose.runtime.MutableState result = this.resultState;
    LicenceStore store = this.repository;
    String id = channelId;
    androidx.compose.runtime.MutableState query = this.queryState;
    LicenceStoreContinuation continuation = new LicenceStoreContinuation(store, id, query, result, error, loading, null);
    // The method returns immediately after the launch. The states handed to the continuation are
    // its only channel back to the caller.
    J3.C_2.t(scope, null, null, continuation, 3);
    return p3.m_2.a;
  }
}
