package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates.boundsInWindow(); the stand-in lays nothing out. */
public final class CoordinateUtils {
    public static Rect boundsInWindow(LayoutCoordinates coordinates) {
        return new Rect();
    }
}
