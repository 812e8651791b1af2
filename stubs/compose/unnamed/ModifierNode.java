package unnamed;

/** Stand-in for a Compose UI modifier node that delegates (a DelegatingNode under another name); inert. */
public class ModifierNode extends DelegatingNode {
    /** The element this node was made from. */
    public ModifierProvider getModifier() {
        return ModifierProvider.NONE;
    }
}
