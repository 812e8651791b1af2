package unnamed;

// Stands in for constraintlayout's R.styleable.Variant under the minified build's name; it asks for no attribute.
public final class LayoutStyleable {
    public static final int[] VARIANT = new int[0];
}
