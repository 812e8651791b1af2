package unnamed;

/** Stand-in for compose-ui's MultiParagraph as the magnifier reads it: one empty line. */
public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
