package unnamed;

import composestub.Policy;

/** Stand-in for RowKt.rowMeasurePolicy under a name the code uses. */
public final class Rows {
    public static Policy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}
