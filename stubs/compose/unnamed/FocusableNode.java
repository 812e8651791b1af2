package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a focus-target modifier node and the lists of nodes waiting for and holding focus;
 * the stand-in has no focus tree, so no node is attached and paths are empty.
 */
public final class FocusableNode {
    public static final ArrayList pendingNodes = new ArrayList();
    public static ArrayList activeNodes = new ArrayList();

    public boolean isAttached;
    public boolean isTarget;
    public boolean canRequest;

    /** The node and its focus ancestors, outermost first. */
    public List collectPath() {
        return new ArrayList();
    }
}
