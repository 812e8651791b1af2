package unnamed;

// Stands in for okio's Source under its minified name (read is s).
public interface kg4 {
    long s(long byteCount, o40 sink);
}
