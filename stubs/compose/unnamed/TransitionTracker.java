package unnamed;

/** Stand-in for the animation tooling's transition clock: the transition it follows and its play time. */
public final class TransitionTracker {
    public TransitionHandle transition;
    public long playTimeNanos;
}
