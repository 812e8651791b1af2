package unnamed;

/** Stand-in for foundation's ScrollingLogic as the fling lambda calls it; nothing scrolls here. */
public class ScrollController {
    public Axis orientation;
    public int state;
    public DeltaAnimator animator;
    public ScrollPolicy policy;
    public Object target;
    public long startOffset;

    public void fling(long offset, long velocity, int source) {
    }
}
