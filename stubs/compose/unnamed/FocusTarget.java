package unnamed;

/** Stand-in for Compose UI's FocusTargetNode; the stand-in has no focus tree. */
public class FocusTarget {
    public LayoutTreeNode node;
}
