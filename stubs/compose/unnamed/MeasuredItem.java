package unnamed;

/** Stand-in for Compose UI's Placeable (a measured child with its width and height); the stand-in measures nothing. */
public class MeasuredItem extends PlacedChild implements LayoutChild {

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    @Override
    public int width() {
        return width;
    }
}
