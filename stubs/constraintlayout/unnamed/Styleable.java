package unnamed;

// Stands in for constraintlayout's R.styleable.ConstraintAttribute under the minified build's name; it asks for no attribute.
public final class Styleable {
    public static final int[] attributes = new int[0];
}
