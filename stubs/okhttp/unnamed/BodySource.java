package unnamed;

// Stands in for okhttp's Http1ExchangeCodec.AbstractSource as the minified build declares it; its own read ends the stream.
public abstract class BodySource {
    public boolean closed;

    public BodySource(StreamCodec codec) {
    }

    public abstract void close();

    public long read(long byteCount, DataBuffer sink) {
        // Always -1 here; okhttp's reads the body from the connection's source.
        return -1L;
    }

    public final void finishBody() {
    }
}
