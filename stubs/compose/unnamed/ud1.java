package unnamed;

/** Stand-in for Spacer (j) and stringResource (b0) under their minified holder (see TextHelper). */
public final class ud1 {
    public static void j(Composer2 composer, DispatchNode modifier) {
        TextHelper.spacer(composer, modifier);
    }

    public static String b0(int id, Composer2 composer) {
        return TextHelper.stringResource(id, composer);
    }
}
