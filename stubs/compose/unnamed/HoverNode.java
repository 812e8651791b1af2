package unnamed;

/** Stand-in for foundation's HoverableNode (its interaction source and the hover it has entered). */
public class HoverNode extends NodeBase {
    public ActionChannel interactionSource;
    public HoverEnter hoverEnter;
}
