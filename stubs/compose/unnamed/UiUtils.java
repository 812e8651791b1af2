package unnamed;

import composestub.Material;

/** A holder the minified build outlined Compose helpers into: Spacer(modifier) and stringResource(id), as the screens call them. */
public final class UiUtils {
    public static void spacer(Composer2 composer, DispatchNode modifier) {
        Material.spacer(composer, modifier);
    }

    public static String stringResource(int id, Composer2 composer) {
        return Material.string(composer, id);
    }
}
