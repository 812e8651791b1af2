package unnamed;

/** Stand-in for foundation's ScrollingLogic as a scroll animation reads it (its direction and orientation logic); inert. */
public class ScrollConfig {
    public boolean reverseDirection;
    public FlingBehavior scrollLogic = new FlingBehavior();
}
