package unnamed;

// Stands in for okhttp's HeadersReader as the minified build calls it.
public interface HeaderReader {
    HeaderList readHeaders();
}
