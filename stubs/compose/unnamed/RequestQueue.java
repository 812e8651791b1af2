package unnamed;

/** Stands in for foundation's BringIntoViewRequestPriorityQueue: its vector of pending requests. */
public class RequestQueue {
    public MutableVector requests = new MutableVector(new Object[16], 0);
}
