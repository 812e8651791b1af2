package unnamed;

/** Stand-in for foundation's OffsetNode (offset in dp, rtl-aware or absolute); its placement never runs here. */
public class ShiftNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
