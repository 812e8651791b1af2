package unnamed;

/** Stand-in for foundation's CircleShape and RoundedCornerShape(dp) under a name the code reads. */
public final class ShapeKit {
    public static final composestub.Shaped circle = Shapes.CIRCLE;

    public static composestub.Shaped rounded(float dp) {
        return Shapes.rounded(dp);
    }
}
