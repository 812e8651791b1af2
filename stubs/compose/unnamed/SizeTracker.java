package unnamed;

/** Stand-in for a node that keeps its packed size as state and maps it through a transform. */
public final class SizeTracker {
    public StateValue size;
    public Transform transform;

    /** The transform of a packed size. */
    public interface Transform {
        Object apply(long packedSize);
    }
}
