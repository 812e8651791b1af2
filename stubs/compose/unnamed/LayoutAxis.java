package unnamed;

/** Stands in for foundation's Orientation. */
public enum LayoutAxis {
    Vertical,
    Horizontal
}
