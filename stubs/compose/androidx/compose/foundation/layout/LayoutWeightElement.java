package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight), an inert modifier element. */
public final class LayoutWeightElement implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
