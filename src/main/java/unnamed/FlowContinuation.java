/*
 * Holds the suspended state of a FlowSource collect call; on resumption it stores the result, sets
 * the sign bit of labelBits and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
  public final FlowSource flow;
  public ActionRunnable state;
  public Object data;
  public int labelBits;

  public FlowContinuation(FlowSource flow, Continuation continuation) {
    super(continuation);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.data = result;
    labelBits |= Integer.MIN_VALUE;
    return flow.collect(null, this);
  }
}
