package unnamed;

/** Stands in for foundation's BringIntoViewResponder node: the scroll container it answers for. */
public class ViewRequestNode {
    public ContentScrollNode scrollNode = new ContentScrollNode();

    /** The bounds of the child to bring into view, in this node's coordinates (none here: nothing is laid out). */
    public static Bounds computeBounds(ViewRequestNode node, LayoutHandle coordinates, BoundsProvider provider) {
        return provider != null ? (Bounds) provider.invoke() : null;
    }
}
