package unnamed;

/** Stand-in for a listener an effect adds (to a Dispatcher or a session), as a type. */
public interface Listener {
}
