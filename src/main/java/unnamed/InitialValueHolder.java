package unnamed;

/**
 * Keeps the starting state while current can be replaced later.
 */
public final class InitialValueHolder {
    public final StateHolder initial;
    public StateHolder current;

    public InitialValueHolder(StateHolder stateHolder) {
        this.initial = stateHolder;
        this.current = stateHolder;
    }

    /** Also the link-style lambda's holder: the text before and after its links are restyled. */
    public ResolverChain chain;
    public ResolverChain resolved;
}
