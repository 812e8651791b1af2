package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp) under the name the detail's cards call (see Shapes). */
public final class ShapeFactory {
    public static composestub.Shaped roundedCorner(float dp) {
        return Shapes.rounded(dp);
    }

    public static final composestub.Shaped circle = Shapes.rounded(50);

    public static composestub.Shaped rounded(float dp) {
        return Shapes.rounded(dp);
    }
}
