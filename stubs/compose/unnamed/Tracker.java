package unnamed;

/** Stand-in for a tracker told of an event for an item; the stand-in keeps nothing. */
public class Tracker {
    public void track(TrackedEvent event, ItemKey item) {
    }
}
