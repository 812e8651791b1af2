package unnamed;

import composestub.Material;

/** Stand-in for Compose UI's stringResource(id, formatArgs) under the name TextContentLambda calls. */
public final class StringResources {
    public static String format(int id, Object[] args, Composer2 composer) {
        return Material.string(composer, id, args);
    }
}
