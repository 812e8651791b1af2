package unnamed;

import composestub.Policy;

/** Stand-in for RowKt.rowMeasurePolicy under another holder the code calls (see RowPolicies). */
public final class MeasurePolicies {
    public static Policy rowPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
