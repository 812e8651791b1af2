package unnamed;

/** Stand-in for foundation's scrollable node as its fling lambda reads it (its controller). */
public class ScrollDispatcher {
    public ScrollController controller;
}
