package unnamed;

/** Stand-in for the pager's minimum fling velocity (dp per second). */
public final class FlingThresholds {
    public static final float minVelocity = 400.0F;
}
