package unnamed;

/** Stands in for foundation's rememberRowMeasurePolicy (outlined as ColumnHelper): an inert policy. */
public final class ColumnHelper {
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike foundation.
        return COLUMN_POLICY;
    }

    private static final ColumnMeasurePolicy COLUMN_POLICY = new ColumnMeasurePolicy() {
    };
}
