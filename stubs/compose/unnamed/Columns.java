package unnamed;

import composestub.Policy;

/** Stand-in for ColumnKt.columnMeasurePolicy under a name the code uses. */
public final class Columns {
    public static Policy columnPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
