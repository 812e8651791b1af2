package unnamed;

/** Stand-in for material3's switch list item defaults the item reads (spacing, shapes). */
public abstract class ThumbDefaults {
    public static final float itemSpacing = 0.0F;
    public static final DefaultItemShapes shapes = new DefaultItemShapes();
}
