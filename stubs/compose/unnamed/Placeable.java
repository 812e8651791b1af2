package unnamed;

/** Stand-in for Compose UI's Placeable as a layout lambda reads it (width and height read directly). */
public class Placeable {
    public int width;
    public int height;
}
