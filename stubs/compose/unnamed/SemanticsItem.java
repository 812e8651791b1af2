package unnamed;

/** Stand-in for a Compose semantics node as its traversal comparators read it (its bounds). */
public class SemanticsItem {
    public Bounds bounds = new Bounds();

    public Bounds getBounds() {
        return bounds;
    }
}
