package unnamed;

/** Stand-in for Compose graphics' Outline.Rectangle (its rect); the outline types extend IconCache as the code types them. */
public class RectangleBox extends IconCache {
    public SizeValue size = new SizeValue();
}
