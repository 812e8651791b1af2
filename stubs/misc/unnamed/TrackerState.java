package unnamed;

/** Stands in for the minified state that ValueTracker passes to its base. */
public interface TrackerState {
}
