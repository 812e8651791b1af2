package unnamed;

/** Stand-in for material3's ButtonColors of a text button, inert. */
public final class TextButtonColorSet {
    public final long contentColor;

    public TextButtonColorSet(long contentColor) {
        this.contentColor = contentColor;
    }
}
