package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        this.dx = dx;
    }
}
