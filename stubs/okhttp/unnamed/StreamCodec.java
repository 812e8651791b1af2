package unnamed;

// Stands in for okhttp's Http1ExchangeCodec as the minified build reads it (its parts as fields).
public class StreamCodec {
    public Object connection;
    public Object source;
    public Object headerReader;
    public Object client;
}
