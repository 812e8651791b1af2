package unnamed;

/** Stand-in for foundation's code-point helpers (emoji-aware boundary finder; next code point offset). */
public abstract class CodePoints {
    /** The emoji-aware boundary finder, none when EmojiCompat isn't loaded. */
    public static BoundaryFinder boundaryFinder() {
        return null;
    }

    /** The offset after the code point at offset, or -1 at the end. */
    public static int nextOffset(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
