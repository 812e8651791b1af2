package unnamed;

/** Stand-in for Compose graphics' Fill draw style under the names the code reads. */
public abstract class DrawStyles {
    public static final BlendModes FILL = BlendModes.DEFAULT;

    public static final DrawStyleValue defaultDrawStyle = new DrawStyleValue();
}
