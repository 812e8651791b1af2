package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo. */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
