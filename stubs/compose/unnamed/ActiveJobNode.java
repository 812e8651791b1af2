package unnamed;

import java.util.ArrayList;

/** Stand-in for a modifier node that keeps a coroutine job running while it tracks items (none under the stand-in). */
public final class ActiveJobNode {
    public final Tracker tracker = new Tracker();
    public ComposeHelpers2 job;

    /** Launches the node's job; the stand-in has no node scope, so none starts. */
    public ComposeHelpers2 launchJob() {
        return null;
    }

    /** The items the node tracks. */
    public static final class Tracker {
        public final ArrayList items = new ArrayList();
    }
}
