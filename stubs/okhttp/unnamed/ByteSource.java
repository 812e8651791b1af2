package unnamed;

// Stands in for okio's BufferedSource as the minified build calls it.
public interface ByteSource {
    String readLine();

    long readHexLong();
}
