package unnamed;

/** Stand-in for material3's CardColors (container and content colour), inert. */
public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
