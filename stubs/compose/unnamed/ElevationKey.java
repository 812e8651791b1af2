package unnamed;

/** Stand-in for material3's LocalAbsoluteTonalElevation. */
public final class ElevationKey {
    public static final composestub.Local LOCAL = new composestub.Local(() -> new ElevationValue(0));
}
