/*
 * Carries the suspended state of LicenceRequests.runLocked between suspension points. label tracks
 * where execution resumes, and the other fields hold the functions, mutex and values in use when
 * the call suspended. On resume it records the incoming value and calls runLocked again with this
 * continuation, passing null for its other arguments.
 */
package app.media2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RunLockedContinuation extends ContinuationImpl {

  public RunLockedContinuation(LicenceRequests licenceRequests, ContinuationImpl continuation) {
    super(continuation);
    this.repository = licenceRequests;
  }

  public final LicenceRequests repository;
  public Object result;
  public int label;
  public Function2 stepOne;
  public Function2 stepTwo;
  public kotlinx.coroutines.sync.Mutex client;
  public Object lastValue;

  @Override
  public final Object invokeSuspend(Object obj) {
    // lastValue receives the value or failure the suspended call resumed with.
    this.lastValue = obj;
    // Marks the call as resumed before re-entering runLocked.
    this.label |= Integer.MIN_VALUE;
    return this.repository.runLocked(null, null, null, this);
  }
}
