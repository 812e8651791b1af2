package unnamed;

/** Stand-in for wear material's ButtonDefaults.buttonColors() as remembered. */
public final class ColorSchemeHelper {
    public static ButtonColorScheme rememberColorScheme(Composer2 composer) {
        return new ButtonColorScheme();
    }
}
