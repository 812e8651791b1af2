package unnamed;

/** Stands in for the minified flow type InvokeSuspendContinuation saves; the tree calls none of its members. */
public interface FlowHandle {
}
