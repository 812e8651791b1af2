package unnamed;

/** Stand-in for Compose text's MultiParagraph: one line. */
public class MultiLine {
    public int lineFor(int offset) {
        return 0;
    }
}
