package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope as these placement lambdas call it; the stand-in places nothing. */
public class LayoutPlacer {
    public boolean skipClip;

    public static void placeRelative(LayoutPlacer scope, PlacedItem item, int x, int y) {
    }

    public static void placeAt(LayoutPlacer scope, PlacedItem item, int x, int y) {
    }

    public static void placeWithLayer(LayoutPlacer scope, PlacedItem item, int x, int y, Object layerBlock, int mask) {
    }

    public static void placePacked(LayoutPlacer scope, PlacedItem item, long position) {
    }

    public void place(PlacedItem item, int x, int y, float zIndex) {
    }
}
