package unnamed;

/** Material icons under another holder the code reads (see ComposeUtils). */
public final class IconVectors {
    public static composestub.Vector placeholderIcon() {
        return ComposeUtils.placeholderIcon();
    }

    /** Icons.Outlined.RadioButtonUnchecked, the unselected mark of a status label. */
    public static composestub.Vector uncheckedIcon() {
        return new composestub.Vector("RadioButtonUnchecked");
    }
}
