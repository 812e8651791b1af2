package unnamed;

/** Stand-in for the scroll state a fling checks (active, animating); idle here. */
public class ScrollPolicy {
    public boolean isActive() {
        return false;
    }

    public boolean isAnimating() {
        return false;
    }
}
