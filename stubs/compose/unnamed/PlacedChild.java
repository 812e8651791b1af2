package unnamed;

/** Stand-in for Compose UI's Placeable as a layout lambda reads it (width and height). */
public class PlacedChild {
    public int width;
    public int height;
}
