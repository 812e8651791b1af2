package unnamed;

/** Stand-in for the pager's minimum offset past which a drag snaps to the next page (dp). */
public final class PagerThresholds {
    public static final float minOffset = 56.0F;
}
