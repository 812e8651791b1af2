package unnamed;

/** Stands in for the minified callback type InvokeSuspendContinuation saves; the tree calls none of its members. */
public interface SuspendCallback {
}
