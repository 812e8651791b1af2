package unnamed;

/** Stand-in for the drag-and-drop hit test (does a node contain a position); the stand-in lays nothing out. */
public abstract class HitTesting {
    public static boolean contains(Object node, long position) {
        return false;
    }
}
