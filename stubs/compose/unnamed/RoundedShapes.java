package unnamed;

import composestub.Shaped;

/** Stand-in for foundation's RoundedCornerShape factories and CircleShape under the names the code reads (see Shapes). */
public final class RoundedShapes {
    public static final Shaped circle = Shapes.CIRCLE;

    public static Shaped create(float dp) {
        return Shapes.rounded(dp);
    }

    public static Shaped of(float dp) {
        return Shapes.rounded(dp);
    }

    /** RoundedCornerShape(dp) under the name the search bar calls. */
    public static Shaped rounded(float dp) {
        return create(dp);
    }
}
