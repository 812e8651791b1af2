/*
 * Holds the suspended state of MarketApiClient's comments request. Resuming stores the result,
 * sets the sign bit of labelBits and re-enters getAppComments, passing itself with zero and null
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
  public final MarketApiClient owner;
  public MarketApiClient first;
  public MarketApiClient second;
  public int stepA;
  public int stepB;
  public int stepC;
  public Object result;
  public int labelBits;

  public ChainContinuation(MarketApiClient client, ContinuationImpl continuation) {
    super(continuation);
    owner = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    labelBits |= Integer.MIN_VALUE;
    return owner.getAppComments(0, 0, this, null, null, null);
  }
}
