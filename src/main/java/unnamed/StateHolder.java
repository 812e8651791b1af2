package unnamed;

public interface StateHolder {
    /**
     * Returns the state held by the implementer.
     */
    HeldState getState();
}
