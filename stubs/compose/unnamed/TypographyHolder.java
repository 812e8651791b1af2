package unnamed;

/** Stand-in for the holder of a composition local the code reads (ProviderFactory kind 2): its key, whose default is null. */
public final class TypographyHolder {
    public static final TypographyKey key = new TypographyKey(new ProviderFactory(2));
}
