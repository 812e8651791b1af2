package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator (a layout node's measuring and drawing step, wrapping
 * the next one). The stand-in measures, places and draws nothing: each step keeps what it is given.
 */
public abstract class LayoutCoordinator extends PlaceableNode implements MeasurableItem, IntrinsicScope, MeasureContext {
    public final LayoutTreeNode layoutNode;
    public LayoutCoordinator wrapped;
    public long measuredSize;
    public long position;
    public long measurementConstraints;
    public boolean shallowPlacement;
    public MeasureOutcome measureResult;

    public LayoutCoordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void ensureLookaheadDelegate() {
    }

    public LookaheadMeasure getLookaheadDelegate() {
        return null;
    }

    public abstract NodeEntry getTail();

    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public void performDraw(DrawCanvas canvas, ItemKey layer) {
    }

    public void draw(DrawCanvas canvas, ItemKey layer) {
        performDraw(canvas, layer);
    }

    public void placeAt(long position, float zIndex, Callback1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
    }

    /**
     * Keeps only the position; zIndex and layerBlock are ignored, unlike Compose UI.
     */
    public void placeSelf(long position, float zIndex, Callback1 layerBlock) {
        this.position = position;
    }

    public void onPlaced() {
    }

    public MeasureOutcome getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(MeasureOutcome result) {
        this.measureResult = result;
    }

    /**
     * Only records the constraints and returns itself, where Compose UI's coordinators measure
     * their node.
     */
    @Override
    public PlaceableNode measure(long constraints) {
        setMeasurementConstraints(constraints);
        return this;
    }

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public void onMeasured() {
    }

    public int calculateAlignmentLine(AlignmentKey line) {
        return Integer.MIN_VALUE;
    }
}
