package unnamed;

/** Stands in for animation-core's TargetBasedAnimation (target, value at a play time). */
public class TargetAnimation {
    public Object targetValue;

    public Object valueAt(long playTime) {
        // Any play time gives the target; TargetBasedAnimation interpolates from its initial
        // value.
        return targetValue;
    }
}
