package unnamed;

/** A leftover instance the compiled font matching makes and drops (an R8 lambda of kind 26). */
public final class FontStyleExtractor {
    public final int kind;

    /**
     * kind is stored and never read here.
     */
    public FontStyleExtractor(int kind) {
        this.kind = kind;
    }
}
