package unnamed;

/** Stand-in for Compose UI's Placeable as these copies name it (width and height read directly). */
public class PlacedItem extends MeasuredItem {
}
