package unnamed;

/** Stand-in for the runtime's Recomposer as its shutdown lambda reads it (its lock, close cause and state); inert. */
public class ShutdownTracker {
    public final Object lock = new Object();
    public Throwable closeCause;
    public StateCell state;
}
