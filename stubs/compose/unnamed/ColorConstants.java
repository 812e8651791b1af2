package unnamed;

/** Stand-in for Compose graphics' PathFillType.NonZero under the name the star icon reads. */
public final class ColorConstants {
    public static final int fillType = 0;
}
