package unnamed;

// Stands in for okio's BufferedSource as the minified build calls it; BufferedCopyJob.kt names ktor's ByteReadChannel
// so too (isClosedForRead ... closedCause: an empty source, at its end).
public interface ByteSource {
    String readLine();

    long readHexLong();

    default boolean isClosedForRead() {
        // Always true here; ktor's reports whether the channel has really ended.
        return true;
    }

    default PacketChunk readChunk(long max) {
        return new PacketChunk(new byte[0]);
    }

    default void close(Throwable cause) {
    }

    default Throwable closedCause() {
        return null;
    }
}
