package unnamed;

/** Stand-in for the placeable a layout node's coordinator is; the stand-in measures nothing. */
public class PlaceableNode extends PlacedItem {
}
