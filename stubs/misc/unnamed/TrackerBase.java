package unnamed;

/** Stands in for the minified base of ValueTracker: it holds the state it is given. */
public abstract class TrackerBase {
    public final TrackerState state;

    public TrackerBase(TrackerState state) {
        this.state = state;
    }
}
