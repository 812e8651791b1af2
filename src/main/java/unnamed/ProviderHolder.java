package unnamed;

/**
 * Keeps a single callback as its source.
 */
public final class ProviderHolder {
    public final Callback source;

    public ProviderHolder(Callback callback) {
        this.source = callback;
    }

    /** As a lazy list's item provider (its list) and item scope, read by ComposeLambdaWrapper2. */
    public java.util.function.Supplier itemListProvider;
    public Object itemScope;
}
