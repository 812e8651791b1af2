package unnamed;

/** Stand-in for material3's ButtonDefaults.buttonColors (the default and the error-coloured ones); the stand-in draws no colours. */
public final class ButtonColorsFactory {
    public static Object defaultColors(Composer2 composer) {
        // Null here, whereas buttonColors returns a ButtonColors.
        return null;
    }

    public static Object alertColors(Composer2 composer) {
        return null;
    }
}
