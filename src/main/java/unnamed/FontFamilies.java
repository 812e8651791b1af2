package unnamed;

/**
 * Holds shared font family constants so callers compare against one instance per family.
 */
public abstract class FontFamilies {
    /**
     * Default system font family.
     */
    public static final SystemDefaultFamily defaults = new SystemDefaultFamily();

    /**
     * Each generic family pairs the platform family name with the label used in its string form.
     */
    public static final GenericFamily SANS_SERIF = new GenericFamily(
            "sans-serif",
            "FontFamily.SansSerif"
    );

    /**
     * The generic serif font family of the device.
     */
    public static final GenericFamily SERIF = new GenericFamily(
            "serif",
            "FontFamily.Serif"
    );

    /**
     * The generic monospace font family of the device.
     */
    public static final GenericFamily MONOSPACE = new GenericFamily(
            "monospace",
            "FontFamily.Monospace"
    );

    /**
     * The generic cursive font family of the device.
     */
    public static final GenericFamily CURSIVE = new GenericFamily(
            "cursive",
            "FontFamily.Cursive"
    );

    /** The default family under the other name the code reads. */
    public static final SystemDefaultFamily defaultFamily = defaults;
}
