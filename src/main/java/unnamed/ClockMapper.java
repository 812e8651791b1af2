package unnamed;

/**
 * Callback whose mode picks one of two paths. Mode 0 wraps a Request in a Session with a fresh id,
 * and any other mode converts a nanosecond time to milliseconds before passing it to the delegate.
 */
public final class ClockMapper implements Callback1 {
  public final int mode;
  public final Callback1 delegate;

  public ClockMapper(Callback1 delegate, int mode) {
    this.mode = mode;
    this.delegate = delegate;
  }

  @Override
  public final Object invoke(Object input) {
    switch (mode) {
      case 0:
        {
          Request request = (Request) input;
          long requestId;
          // Reading and incrementing under the shared lock gives each concurrent caller a distinct
          // id.
          synchronized (IdGenerator.lock) {
            requestId = IdGenerator.nextId;
            IdGenerator.nextId = 1 + requestId;
          }
          return new Session(requestId, request, delegate);
        }
      default:
        {
          // Integer division truncates toward zero, so 2,500,000 ns becomes 2 ms.
          long timeNanos = ((Number) input).longValue();
          // nanoseconds to milliseconds
          return delegate.invoke(timeNanos / 1000000L);
        }
    }
  }
}
