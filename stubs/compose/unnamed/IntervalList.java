package unnamed;

/** Stand-in for foundation's MutableIntervalList: the intervals in order. */
public class IntervalList {
    public final java.util.List<ItemInterval> intervals = new java.util.ArrayList<>();

    public void addInterval(int size, ItemInterval interval) {
        // Size is ignored, so an interval of size 0 is kept, unlike foundation's list.
        intervals.add(interval);
    }
}
