package unnamed;

/** Stand-in for the requireOwner helper: the Owner a layout node is attached to (the stand-in has none). */
public abstract class NodeOwners {
    public static Object requireOwner(LayoutTreeNode node) {
        // Always throws here; Compose's requireOwner throws only for a node with no owner.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
