package unnamed;

/** Stand-in for the Owner a node tree belongs to, with the queue of invalidations it runs. */
public class NodeOwner {
    public final MutableRef invalidateQueue = new MutableRef();
}
