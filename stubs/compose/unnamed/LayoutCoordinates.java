package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates as the text field reads them; the stand-in lays nothing out, so none is attached. */
public class LayoutCoordinates {
    public boolean isAttached() {
        return false;
    }

    public Rect localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds) {
        return new Rect();
    }
}
