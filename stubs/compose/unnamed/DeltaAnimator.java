package unnamed;

/** Stand-in for the animator a scroll delta goes through; nothing animates here. */
public class DeltaAnimator {
    public void animate(long delta, int source, Object target) {
    }
}
