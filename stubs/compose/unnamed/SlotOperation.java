package unnamed;

/** Stand-in for the runtime's change-list Operation (ints, objects, priority) as an operation subclass extends it. */
public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, OperationListener listener);
}
