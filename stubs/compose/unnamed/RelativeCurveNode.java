/*
 * Unlike Compose's RelativeCurveTo, this stub is no PathNode; it keeps the offsets in one array.
 */
package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeCurveTo. */
public final class RelativeCurveNode {
    public final float[] values;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
