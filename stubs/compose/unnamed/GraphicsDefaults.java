package unnamed;

/** Stand-in for Compose graphics' RectangleShape under the name a container's background reads. */
public final class GraphicsDefaults {
    public static final DefaultShape rectangleShape = ComposeColors.rectangleShape;
}
