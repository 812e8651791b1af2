package unnamed;

// Stands in for okio's Buffer under its minified name (size e, writeAll x, write D); it holds only a byte count.
public class o40 {
    public long e;

    public long x(o40 source) {
        long count = source.e;
        e += count;
        source.e = 0;
        return count;
    }

    public void D(long byteCount, o40 source) {
        source.e -= byteCount;
        e += byteCount;
    }

    public void skip(long byteCount) {
        // Goes below zero when too few bytes remain; okio's throws EOFException.
        e -= byteCount;
    }
}
