package unnamed;

/** Stand-in for the composition local's default a drag's fling reads. */
public final class FlingDefaults {
    public static final FlingConfig defaultValue = new FlingConfig();
}
