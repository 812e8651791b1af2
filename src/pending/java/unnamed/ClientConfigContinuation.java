/*
 * Carries the suspended state of ConfigRepository.loadClientConfig between resumptions: the
 * attempt count, start time, a lockable session and the loaded config. invokeSuspend records the
 * result, sets the sign bit of labelBits and calls loadClientConfig again, passing itself.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.ClientConfigDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientConfigContinuation extends ContinuationImpl {
  public final ConfigRepository owner;
  public int attempt;
  public long startTime;
  public Lockable session;
  public ClientConfigDto clientConfig;
  public int step;
  public Object result;
  public int labelBits;

  public ClientConfigContinuation(ConfigRepository owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    labelBits |= Integer.MIN_VALUE;
    return owner.loadClientConfig(this);
  }
}
