package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates; the stand-in lays nothing out, so none is made. */
public interface Coordinates {
}
