package unnamed;

/** Stand-in for Compose UI's LayoutNode as a subcompose layout sets it up; the stand-in has no layout tree. */
public class TreeNode {
    public SlotTableState subcomposeState;
    public Object measurePolicy;

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    /** LayoutNode.requestRemeasure$default; nothing is measured here. */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int mask) {
    }
}
