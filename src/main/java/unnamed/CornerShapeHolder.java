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
}
