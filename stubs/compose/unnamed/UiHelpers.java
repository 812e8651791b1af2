package unnamed;

import composestub.Material;

/** A holder the minified build outlined Compose helpers into: Spacer(modifier) and stringResource(id), as the search bar calls them. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void spacer(Composer2 composer, DispatchNode modifier) {
        Material.spacer(composer, modifier);
    }

    public static String stringResource(int id, Composer2 composer) {
        return Material.string(composer, id);
    }
}
