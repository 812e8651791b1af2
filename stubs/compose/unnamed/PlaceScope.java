package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope (placeWithLayer); the stand-in places nothing. */
public class PlaceScope {
    public static void placeWithLayer(PlaceScope scope, PlacedItem placeable, int x, int y, Callback1 layerBlock, int mask) {
    }
}
