package unnamed;

/** Stand-in for material3's SwitchDefaults (its width, colors(...)) under a name the code reads. */
public final class SwitchStyles {
    public static final float DEFAULT_WIDTH = 52f;

    public static SwitchColorSet colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            Composer2 composer, int defaults) {
        // Only the checked colours are kept; material3's SwitchDefaults.colors keeps the unchecked
        // ones too.
        return new SwitchColorSet(checkedThumbColor, checkedTrackColor);
    }
}
