/*
 * Wraps a WrapStep, passing it unchanged to the base constructor.
 */
package unnamed;

public final class WrapperContinuation extends WrapperBase {
  public WrapperContinuation(WrapStep step) {
    super(step);
  }
}
