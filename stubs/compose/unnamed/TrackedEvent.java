package unnamed;

/** Stand-in for the event a Tracker is told of, as a type. */
public class TrackedEvent {
}
