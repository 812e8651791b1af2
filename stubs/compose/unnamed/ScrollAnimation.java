package unnamed;

/** Stand-in for foundation's scroll animation state under a name the code uses: the logic a step scrolls through. */
public class ScrollAnimation {
    public FlingBehavior flingBehavior = new FlingBehavior();
}
