package unnamed;

/** Stand-in for foundation's ScrollingLogic (orientation, reversal and a scroll step); no scrolling here, a step consumes nothing. */
public class FlingBehavior {
    public Object scrollScope;

    public long reverseIfNeeded(long offset) {
        return offset;
    }

    public long toOffset(float delta) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0.0F;
    }

    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
