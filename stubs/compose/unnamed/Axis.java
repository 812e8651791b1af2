package unnamed;

/** Stand-in for foundation's Orientation. */
public enum Axis {
    Vertical,
    Horizontal
}
