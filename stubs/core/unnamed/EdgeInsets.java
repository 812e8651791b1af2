package unnamed;

import androidx.core.graphics.Insets;

/** Stands in for androidx core's Insets (a final class) under the name SideSlotsHolder uses: it holds the real one; combine is Insets.max. */
public final class EdgeInsets {
    public final Insets insets;

    public EdgeInsets(Insets insets) {
        this.insets = insets;
    }

    public static EdgeInsets combine(EdgeInsets first, EdgeInsets second) {
        return new EdgeInsets(Insets.max(first.insets, second.insets));
    }
}
