package unnamed;

/** Stand-in for the holder of a composition local the code reads (ProviderFactory kind 5): its key, whose default is null. */
public final class ColorHolder {
    public static final ColorKey key = new ColorKey(new ProviderFactory(5));
}
