package unnamed;

import composestub.Shaped;

/** Stand-in for foundation's RoundedCornerShape factories and CircleShape under the names the code reads. */
public final class Shapes {
    public static final Shaped CIRCLE = new Shaped("circle", 50);
    public static final Shaped circle = CIRCLE;
    public static final Shaped round = CIRCLE;

    public static Shaped rounded(float dp) {
        return new Shaped("rounded", dp);
    }
}
