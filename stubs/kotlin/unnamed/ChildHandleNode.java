package unnamed;

/** Stands in for kotlinx.coroutines' ChildHandleNode: a child's handle on the parent job it is installed on. */
public final class ChildHandleNode extends JobNode {
    public ChildHandleNode(Interpolator parent) {
        this.job = parent;
    }
}
