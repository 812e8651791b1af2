package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under its minified holder and name (see RowPolicies). */
public final class a04 {
    public static b04 a(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
