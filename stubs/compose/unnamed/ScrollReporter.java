package unnamed;

/** Stand-in for the coroutine scope of a running scroll animation, cancelled when a step is not consumed; inert. */
public class ScrollReporter {
    public void cancel(Object cause) {
    }
}
