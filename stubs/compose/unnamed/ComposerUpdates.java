package unnamed;

import composestub.Nodes;

/** Updater.set under a name the code uses (see NodeUpdater). */
public final class ComposerUpdates {
    public static void set(Composer2 composer, Object setter, Object value) {
        Nodes.set(composer, setter, value);
    }
}
