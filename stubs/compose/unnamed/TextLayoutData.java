package unnamed;

/** Stand-in for compose-ui's TextLayoutResult as the magnifier reads it (its paragraphs, a line's left and right). */
public class TextLayoutData {
    public final ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        // Every line reads 0 here, unlike TextLayoutResult's laid-out positions.
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
