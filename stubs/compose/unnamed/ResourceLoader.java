package unnamed;

/** Compose UI's TextRange(start, end) under a name the code calls: the packed range. */
public final class ResourceLoader {
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
