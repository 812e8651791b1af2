/*
 * Rebuilds the anchors of a SwipeDismissState, placing Default at 0 and Dismissed at value. The
 * anchored drag state gets the current density before updateAnchors receives the map. Both kinds
 * run identical steps.
 */
package unnamed;

import java.util.Map;

public final class SwitchStateUpdate implements Callback {
    public final int kind;
    public final float value;
    public final SwipeDismissState target;
    public final DensityScope density;

    public SwitchStateUpdate(float value, SwipeDismissState target, DensityScope density, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For example, value 300f gives the map {Default=0.0, Dismissed=300.0}.
                Map<DismissValue, Float> anchors = MapUtils.mapOf(new KeyValuePair(DismissValue.Default, Float.valueOf(0.0f)), new KeyValuePair(DismissValue.Dismissed, Float.valueOf(this.value)));
                AnchoredDragState anchoredDragScope = this.target.anchoredState;
                // Density is assigned first, so any use of it inside updateAnchors sees this scope
                // rather than an older one.
                anchoredDragScope.density = this.density;
                anchoredDragScope.updateAnchors(anchors);
                break;
            default:
                Map<DismissValue, Float> anchors2 = MapUtils.mapOf(new KeyValuePair(DismissValue.Default, Float.valueOf(0.0f)), new KeyValuePair(DismissValue.Dismissed, Float.valueOf(this.value)));
                AnchoredDragState anchoredDragScope2 = this.target.anchoredState;
                anchoredDragScope2.density = this.density;
                anchoredDragScope2.updateAnchors(anchors2);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
