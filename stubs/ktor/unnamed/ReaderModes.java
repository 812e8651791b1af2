package unnamed;

// Stands in for ktor io's remainingAll: the bytes left in a chunk chain (none in the empty chunk).
public final class ReaderModes {
    public static long bufferFor(ReaderMode head) {
        return 0L;
    }
}
