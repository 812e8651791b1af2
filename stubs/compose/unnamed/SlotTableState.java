package unnamed;

/** Stand-in for foundation-ui's LayoutNodeSubcompositionsState (root, policy, slots); the stand-in subcomposes nothing. */
public class SlotTableState extends HostNode {
    public final TreeNode root;
    public SlotPolicy slotPolicy;
    public Object tag;

    public SlotTableState(TreeNode root, SlotPolicy slotPolicy) {
        this.root = root;
        this.slotPolicy = slotPolicy;
    }

    public void markNodesReusable(boolean reusable) {
    }
}
