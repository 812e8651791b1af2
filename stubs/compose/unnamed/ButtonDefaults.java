package unnamed;

/** Stand-in for material3's ButtonDefaults.buttonColors under a name the code calls (see ButtonColorDefaults). */
public final class ButtonDefaults {
    public static ButtonColorSet buttonColors(Composer2 composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }
}
