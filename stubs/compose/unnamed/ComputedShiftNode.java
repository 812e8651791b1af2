package unnamed;

/** Stand-in for foundation's OffsetPxNode (an offset computed by a lambda); its placement never runs here. */
public class ComputedShiftNode {
    public Callback1 offsetProvider;
    public boolean rtlAware;
}
