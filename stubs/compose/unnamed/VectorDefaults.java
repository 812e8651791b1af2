package unnamed;

/** Stand-in for VectorKt.DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
