package unnamed;

/** Stand-in for the scrollable node a fling is dispatched from (its fling behavior); inert. */
public class GestureHost {
    public Object flingBehavior;
}
