package unnamed;

/**
 * Nodes can be tested, folded over with an initial value, and chained with another node.
 */
public interface DispatchNode {
    boolean matches(Callback1 predicate);

    Object invoke(Callback2 operation, Object initial);

    DispatchNode chain(DispatchNode observer);

    /** Modifier.then under its real name, which some files call. */
    default DispatchNode then(DispatchNode other) {
        return chain(other);
    }
}
