/*
 * Unlike Compose's RelativeArcTo, this stub is no PathNode; it packs radii, theta, dx and dy into
 * one array.
 */
package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeArcTo. */
public final class RelativeArcNode {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public RelativeArcNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[] {horizontalRadius, verticalRadius, theta, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
