package unnamed;

// Stands in for okio's BufferedSource as a response body's source under the minified build's name.
public interface ResponseSource extends ByteSource {
}
