/*
 * Only the kind, arrangement and alignment are kept; unlike Compose's measure policies, nothing
 * here measures or places children.
 */
package composestub;

import unnamed.BoxLayoutPolicy;
import unnamed.BoxMeasurePolicy;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicy;
import unnamed.LayoutPolicy;
import unnamed.MeasureResult;
import unnamed.RowLayoutPolicy;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;

/**
 * Part of the Compose stand-in: a measure policy (of a Box, Row or Column with its arrangement and
 * alignment), inert, passing under every name the code gives policies.
 */
public final class Policy implements BoxLayoutPolicy, BoxMeasurePolicy, ColumnLayoutPolicy, ColumnMeasurePolicy, ColumnPolicy,
        LayoutPolicy, MeasureResult, RowLayoutPolicy, RowMeasurePolicy, RowPolicy, unnamed.LayoutMeasurePolicy, unnamed.KeyInfo, unnamed.RowMeasureResult, unnamed.kh0, unnamed.lw2, unnamed.b04 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy box(Object alignment) {
        return new Policy("box", null, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("row", arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("column", arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
