package unnamed;

/** Stand-in for the LayoutNodeSubcompositionsState a SubcomposeLayout hosts its slots in (its parent composition); inert. */
public class HostNode {
    public SlotHandle composition;

    public void reset() {
    }
}
