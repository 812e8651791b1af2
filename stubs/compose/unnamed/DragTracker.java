package unnamed;

/** Stand-in for a fling's running step state: the last value, its fling scope and whether it still runs; inert. */
public class DragTracker {
    public float lastValue;
    public FlingScope flingScope;
    public boolean running;
}
