package unnamed;

/** Stand-in for a rounded corner shape the code reads (RoundedCornerShape, drawn by nothing here). */
public final class ShapeValues {
    public static final composestub.Shaped ROUNDED = Shapes.rounded(4);
}
