package unnamed;

/** Stand-in for Compose graphics' Fill draw style under another name the code reads. */
public abstract class Styles {
    public static final BlendModes FILL = BlendModes.DEFAULT;
}
