package unnamed;

/** Stand-in for a text layout as it answers a line's packed range; no text is laid out here. */
public class TextLayoutState {
    public long lineRange(int line) {
        // Every line gives 0, a collapsed range at offset 0.
        return 0L;
    }
}
