package unnamed;

/** Stand-in for Compose UI's VectorKt.DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = defaultFillType;
}
