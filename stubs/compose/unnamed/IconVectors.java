package unnamed;

/** Material icons under another holder the code reads (see ComposeUtils). */
public final class IconVectors {
    public static composestub.Vector placeholderIcon() {
        return ComposeUtils.placeholderIcon();
    }
}
