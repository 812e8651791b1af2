package unnamed;

import composestub.Material;

/** stringResource(id) and Spacer(modifier) under a name the code calls. */
public final class UiSupport {
    public static String stringResource(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    public static void spacer(Composer2 composer, DispatchNode modifier) {
        Material.spacer(composer, modifier);
    }
}
