/*
 * Clamps a node's measured and scrolled values to a sweep angle converted from degrees to radians,
 * and clamps projected values to pixel bounds. prepare must run before mapValue, because minAngle
 * and maxAngle stay at zero until prepare sets them through the visitor's density.
 */
package unnamed;

import java.util.Iterator;

public final class ArcSweepSpec extends SpecBase {
    public final float sweepDegrees;
    public final float startAngle;
    public final float maxExtent;
    public float minAngle;
    public float maxAngle;

    public ArcSweepSpec(SpecNode node, float sweepDegrees, float startAngle) {
        super(node);
        this.startAngle = startAngle;
        this.maxExtent = Float.POSITIVE_INFINITY;
        this.sweepDegrees = sweepDegrees;
    }

    @Override
    public final float onScroll(float scrollOffset, float forceExtent, long cacheWindow) {
        SpecState specState = this.state;
        if (specState == null) {
            specState = null;
        }
        float offset = specState.offset;
        // The upper bound is sweepDegrees in radians. For 90 degrees it is 90 × 3.1415927 / 180 ≈
        // 1.5708, so a forceExtent of 2.0 becomes 1.5708 and −1 becomes 0.
        float clamped = IconCache.clamp(forceExtent, 0.0f, (this.sweepDegrees * 3.1415927f) / 180.0f);
        this.node.scrollBy(scrollOffset, clamped, cacheWindow);
        // The scroll offset comes back unchanged; only the node's scroll gets the clamped extent.
        return scrollOffset;
    }

    @Override
    public final float mapValue(float value) {
        return IconCache.clamp(this.node.project(value), this.minAngle, this.maxAngle);
    }

    @Override
    public final SpecState measure(float offset, float constraint) {
        float extent = this.extent;
        SpecNode specNode = this.node;
        SpecState measured = specNode.measureNode(offset, extent);
        specNode.measuredState = measured;
        float start = measured.start;
        float position = measured.offset;
        float angle = IconCache.clamp(start, 0.0f, (this.sweepDegrees * 3.1415927f) / 180.0f);
        float currentExtent = this.extent;
        // The last value is how far the measured span reaches past the requested offset: position
        // 10, length 30 and offset 15 give 25.
        return new SpecState(angle, offset, currentExtent, (position + measured.length) - offset);
    }

    @Override
    public final void prepare(SpecVisitor specVisitor, Iterator iterator) {
        Density density = specVisitor.density;
        // Both bounds pass through the visitor's density, so mapValue clamps in pixels.
        this.minAngle = density.toPx(this.startAngle);
        this.maxAngle = density.toPx(this.maxExtent);
        this.node.prepareNode(specVisitor, iterator);
    }
}
