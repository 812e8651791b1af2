package unnamed;

/** Stand-in for material3's chip colours under a name the code calls. */
public final class ChipDefaults {
    public static ButtonColorSet colors(Composer2 composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }
}
