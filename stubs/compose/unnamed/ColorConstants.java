package unnamed;

/** Stand-in for Compose graphics' PathFillType.NonZero under the name the star icon reads. */
public final class ColorConstants {
    public static final int fillType = 0;

    /** Compose graphics' DefaultFillType (PathFillType.NonZero) under the name the cancel icon reads. */
    public static final int defaultColor = 0;

    /** Compose graphics' Color.Black (packed), the icons' SolidColor fill. */
    public static final long DEFAULT = 0xFF000000L << 32;
}
