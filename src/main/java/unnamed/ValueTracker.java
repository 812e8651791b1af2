/*
 * A TrackerBase that only forwards its TrackerState to the base constructor.
 */
package unnamed;

public final class ValueTracker extends TrackerBase {
    public ValueTracker(TrackerState trackerState) {
        super(trackerState);
    }
}
