package unnamed;

/** Stand-in for Compose UI graphics' Color(argb) and RectangleShape under the name a tag tile calls (see ComposeColors). */
public final class Graphics {
    public static final DefaultShape rectangleShape = ComposeColors.rectangleShape;

    public static long color(long argb) {
        return ComposeColors.color(argb);
    }
}
