package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp) under a name the code calls. */
public final class CornerShapes {
    public static composestub.Shaped rounded(float dp) {
        return Shapes.rounded(dp);
    }

    /** A rounded-corner shape a tag tile is clipped to (its radius is not in the tree; inert in the stand-in). */
    public static final composestub.Shaped ROUNDED = Shapes.rounded(12);

    public static final composestub.Shaped circle = Shapes.CIRCLE;
}
