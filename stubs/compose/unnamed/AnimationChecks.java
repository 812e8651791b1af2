package unnamed;

/** Stands in for animation-core's isFinishedFromNanos. */
public final class AnimationChecks {
    public static boolean isFinished(TargetAnimation animation, long playTime) {
        // Always true here; animation-core compares the play time with the duration.
        return true;
    }
}
