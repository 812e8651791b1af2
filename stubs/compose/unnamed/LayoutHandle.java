package unnamed;

/** Stands in for Compose UI's LayoutCoordinates as the bring-into-view node takes it. */
public interface LayoutHandle {
}
