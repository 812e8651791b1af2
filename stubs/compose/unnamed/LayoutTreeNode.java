package unnamed;

/** Stand-in for Compose UI's LayoutNode as the focus and draw-order comparators read it: parent, depth, place order. */
public class LayoutTreeNode {
    public LayoutTreeNode parent;
    public int depth;
    public int placeOrder;

    public LayoutTreeNode getParent() {
        return parent;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    /** The lookahead root above this node, if any (the stand-in has none). */
    public LayoutTreeNode lookaheadRoot;

    /**
     * Does nothing here, while Compose schedules a remeasure.
     */
    public void requestRemeasure() {
    }
}
