package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeMoveTo. */
public final class RelativeMoveNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
