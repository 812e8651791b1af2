package unnamed;

/** Stand-in for an observer an effect registers with a Dispatcher, as a type. */
public interface Observer {
}
