package unnamed;

import composestub.Material;

/** stringResource(id), stringResource(id, args) and Spacer under a name the code calls. */
public final class UiResources {
    public static String string(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    public static String formatString(int id, Object[] args, Composer2 composer) {
        return Material.string(composer, id, args);
    }

    public static void spacer(Composer2 composer, DispatchNode modifier) {
        Material.spacer(composer, modifier);
    }
}
