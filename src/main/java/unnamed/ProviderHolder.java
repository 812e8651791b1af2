package unnamed;

/**
 * Keeps a single callback as its source.
 */
public final class ProviderHolder {
    public final Callback source;

    public ProviderHolder(Callback callback) {
        this.source = callback;
    }
}
