package unnamed;

/** Stand-in for material3's list item text options (alignment, overflow, max lines); inert. */
public final class TextLayoutOptions {
    public final TextAlignment alignment;
    public final int overflow;
    public final int maxLines;

    public TextLayoutOptions(TextAlignment alignment, int overflow, int maxLines) {
        this.alignment = alignment;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }
}
