package unnamed;

/** Stands in for a minified library object that DefaultHolder exposes as DEFAULT. */
public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
