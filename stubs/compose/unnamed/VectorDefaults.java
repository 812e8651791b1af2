package unnamed;

/** Stand-in for Compose UI's VectorKt.DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
