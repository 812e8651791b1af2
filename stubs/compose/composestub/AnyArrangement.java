package composestub;

import unnamed.Arrangement;
import unnamed.ColumnSpec;
import unnamed.Density;
import unnamed.HorizontalArrangement;
import unnamed.LayoutDirection;
import unnamed.SpacedArrangement;
import unnamed.Spacing;
import unnamed.VerticalArrangement;

/**
 * Part of the Compose stand-in: an arrangement passes under every name the code gives arrangements;
 * arranging packs the items at the start (nothing is laid out by the stand-in itself).
 */
public interface AnyArrangement extends Arrangement, HorizontalArrangement, SpacedArrangement, Spacing, VerticalArrangement {
    @Override
    default float getSpacing() {
        return 0f;
    }

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Even Center and SpaceBetween pack at the start here.
        ColumnSpec.placeAtStart(sizes, outPositions, false);
    }
}
