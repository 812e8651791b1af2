package unnamed;

/** A holder the minified build outlined Compose graphics helpers into: Color(argb) from an int or a long, and RectangleShape. */
public final class GraphicsHelpers {
    public static final DefaultShape defaultShape = ComposeColors.rectangleShape;

    private GraphicsHelpers() {
    }

    public static long color(int argb) {
        return ComposeColors.color(argb);
    }

    public static long colorOf(long argb) {
        return ComposeColors.color(argb);
    }
}
