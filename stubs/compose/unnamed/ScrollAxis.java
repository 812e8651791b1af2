package unnamed;

/** foundation's Orientation under another name the code uses (see Axis). */
public final class ScrollAxis {
    public static final Axis Horizontal = Axis.Horizontal;
}
