package unnamed;

/** Compose UI's TextRange(start, end) under a name the code calls: the packed range. */
public final class ResourceLoader {
    public static long range(int start, int end) {
        // Negative bounds are packed as given, where Compose's TextRange throws; range(2, 5) gives
        // 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A material icon the update check shows before it has run (which one is not in the tree). */
    public static ImageVectorRef defaultIcon() {
        return new composestub.Vector("status");
    }
}
