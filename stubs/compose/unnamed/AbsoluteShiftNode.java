package unnamed;

/** Stand-in for foundation's OffsetNode made by absoluteOffset; its placement never runs here. */
public class AbsoluteShiftNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
