package unnamed;

/** Stand-in for foundation's text field matrix lambda (the coordinates' transform to the root); inert. */
public final class CoordinatesLambda implements Callback1 {
    public final int kind;
    public final LayoutCoordinates coordinates;

    public CoordinatesLambda(int kind, LayoutCoordinates coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        // The matrix is left untouched; Compose writes the transform into it.
        return kotlin.Unit.INSTANCE;
    }
}
