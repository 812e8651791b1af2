package unnamed;

/** Stand-in for Compose's RowKt.rowMeasurePolicy as remembered. */
public final class LayoutHelper {
    public static MeasurePolicy rememberRowMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer2 composer, int changed) {
        // Gives null here, while Compose returns a row measure policy.
        return null;
    }
}
