package unnamed;

/** Stand-in for Compose UI text's TypefaceResult.Immutable (the value, and whether it may be cached). */
public class ResultHolder {
    public final Object value;
    public final boolean cacheable;

    public ResultHolder(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
