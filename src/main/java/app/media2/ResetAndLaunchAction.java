package app.media2;

public final class ResetAndLaunchAction implements B3.a_2 {
  public final kotlinx.coroutines.CoroutineScope scope;

  public final J.a0_2 loadingState;

  public final J.a0_2 errorState;

  public final LicenceStore repository;

  public final String channelId;

  public final J.a0_2 queryState;

  public final J.a0_2 resultState;

  public ResetAndLaunchAction(kotlinx.coroutines.CoroutineScope scope, J.a0_2 loadingState, J.a0_2 errorState, LicenceStore repository, String channelId, J.a0_2 queryState, J.a0_2 resultState) {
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
    S3.u_2 httpClient = AccountScreen2.HTTP_CLIENT;
    Boolean trueValue = Boolean.TRUE;
    J.a0_2 loading = this.loadingState;
    // Loading is set and the error is cleared synchronously, before the launch. The UI therefore
    // shows loading at once and drops any stale error.
    loading.setValue(trueValue);
    J.a0_2 error = this.errorState;
    error.setValue("");
    J.a0_2 result = this.resultState;
    LicenceStore store = this.repository;
    String id = channelId;
    J.a0_2 query = this.queryState;
    LicenceStoreContinuation continuation = new LicenceStoreContinuation(store, id, query, result, error, loading, null);
    // The continuation receives the query, result, error and loading states, so the background
    // work reports back through them.
    J3.C_2.t(scope, null, null, continuation, 3);
    return p3.m_2.a;
  }
}
