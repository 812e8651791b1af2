package unnamed;

/** Stand-in for Compose text's TypefaceResult.Async: the loader that finishes the request. */
public class AsyncResultHolder {
    public final FontRequestInfo loader;

    public AsyncResultHolder(FontRequestInfo loader) {
        this.loader = loader;
    }
}
