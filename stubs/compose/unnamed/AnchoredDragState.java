package unnamed;

import java.util.Map;

/** Stand-in for foundation's AnchoredDraggableState: the density and anchors it is given (no dragging here). */
public class AnchoredDragState {
    public DensityScope density;
    public Map anchors;

    public void updateAnchors(Map anchors) {
        this.anchors = anchors;
    }
}
