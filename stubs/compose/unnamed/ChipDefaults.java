package unnamed;

/** Stand-in for material3's chip colours under a name the code calls. */
public final class ChipDefaults {
    public static ButtonColorSet colors(Composer2 composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }

    public static final float HEIGHT = 32;

    /** FilterChipDefaults.filterChipColors(selectedContainer, selectedLabel, ...). */
    public static ButtonColorSet colors(long selectedContainerColor, long selectedLabelColor, long a, long b, Composer2 composer, int mask) {
        // The last two colours are ignored.
        return ButtonColorDefaults.colors(selectedContainerColor, selectedLabelColor, composer, mask);
    }
}
