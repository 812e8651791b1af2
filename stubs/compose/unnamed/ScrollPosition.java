package unnamed;

/** Stand-in for a scroll state's position, read directly. */
public final class ScrollPosition {
    public Object position;
}
