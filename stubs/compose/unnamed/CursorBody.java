package unnamed;

/** Stand-in for Compose UI's TextLayoutResult as a highlight reads it (input, paragraphs, packed size, range path); inert. */
public class CursorBody {
    public CursorPaint layoutInput;
    public TextBounds paragraphs;
    public long size;

    public Object getPathForRange(int start, int end) {
        return null;
    }
}
