package unnamed;

/** Stand-in for foundation's clickable node: its indication and the instance made from it. */
public final class ClickableNode {
    public IndicationProvider indication;
    public Object indicationHandle;
}
