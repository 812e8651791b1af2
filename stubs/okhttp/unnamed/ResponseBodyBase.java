package unnamed;

// Stands in for okhttp's ResponseBody as the minified build declares it.
public abstract class ResponseBodyBase {
    public abstract long contentLength();

    public abstract ContentType contentType();

    public abstract ByteSource source();
}
