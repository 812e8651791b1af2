package unnamed;

public final class CornerShapeHolder {
    public final CornerBasedShape primaryShape;
    public final RoundedCornerShape secondaryShape;
    public final FixedCornerSize cornerSize;

    /**
     * The marker parameter is not stored; cornerRadius is wrapped in a fixed corner size.
     */
    public CornerShapeHolder(CornerBasedShape shape, RoundedCornerShape topShape, float cornerRadius, ShapeMarker marker) {
        this.primaryShape = shape;
        this.secondaryShape = topShape;
        this.cornerSize = new FixedCornerSize(cornerRadius);
    }

    // A second meaning: compose-animation's ContentTransform (enter, exit, z-index, size transform)
    // as a NavHost's transition spec makes it (MultiStateLambda cases 5 and 24).
    public ColorValueA enter;
    public ShapeValue exit;
    public float zIndex;

    public CornerShapeHolder(ColorValueA enter, ShapeValue exit, float zIndex, ShapeMarker sizeTransform) {
        this.primaryShape = null;
        this.secondaryShape = null;
        this.cornerSize = null;
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
