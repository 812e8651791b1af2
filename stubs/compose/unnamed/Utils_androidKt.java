package unnamed;

import composestub.Material;

/** Stand-in for Compose UI's resources helpers (stringResource) and foundation's Spacer under the name the code calls. */
public final class Utils_androidKt {
    public static String stringResource(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    public static void spacer(Composer2 composer, DispatchNode modifier) {
        Material.spacer(composer, modifier);
    }
}
