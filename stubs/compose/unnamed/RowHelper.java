package unnamed;

import composestub.Policy;

/** Stand-in for foundation-layout's rowMeasurePolicy under a name the code uses (see BoxHelper). */
public final class RowHelper {
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy rowPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
