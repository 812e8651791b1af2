/*
 * Each factory returns a column policy, even rememberBoxMeasurePolicy, which in foundation gives a
 * box policy stacking its children.
 */
package unnamed;

import composestub.Policy;

/** Stand-in for foundation-layout's policy factories (columnMeasurePolicy, rememberBoxMeasurePolicy ...) under a name the code uses. */
public final class BoxHelper {
    public static Policy columnPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy rememberMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy box(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy measure(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
