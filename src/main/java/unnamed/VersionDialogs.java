package unnamed;

import composestub.Material;

/**
 * The composable ContentLambda (kind 0) restarts with a text; its body is not in the tree, written from
 * that call: the text as a row.
 */
public final class VersionDialogs {
    public static void render(String text, Composer2 composer, int changed) {
        // The group key must stay the same so Compose can match this group across recompositions.
        composer.startRestartGroup(-1046153271);
        Material.text(composer, text, null);
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when nothing in the group needs a restart, and then no updater is set.
        if (scope != null) {
            // A restart calls render again with the same text and changed flags.
            scope.updater = new ContentLambda(text, changed);
        }
    }
}
