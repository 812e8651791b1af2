package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp) under a name the code calls. */
public final class CornerShapes {
    public static composestub.Shaped rounded(float dp) {
        return Shapes.rounded(dp);
    }
}
