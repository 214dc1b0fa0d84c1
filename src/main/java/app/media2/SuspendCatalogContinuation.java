package app.media2;

/**
 * Continuation holding the state of StreamListViewModel.loadStreams between
 * suspensions.
 */
public final class SuspendCatalogContinuation extends v3.c_2 {
  public final StreamListViewModel catalog;

  public StreamListViewModel first;

  public kotlin.jvm.internal.Ref.IntRef second;

  public kotlin.jvm.internal.Ref.IntRef third;

  public Object savedValue;

  public int stateBits;

  public SuspendCatalogContinuation(StreamListViewModel catalog, v3.c_2 continuation) {
    super(continuation);
    this.catalog = catalog;
  }

  @Override
  public final Object k(Object value) {
    this.savedValue = value;
    // Flag the continuation as resumed before re-entering the suspending call.
    stateBits |= -2147483648;
    // Re-enters with this continuation, so the call resumes from its saved state and savedValue.
    return catalog.loadStreams(null, this);
  }
}
