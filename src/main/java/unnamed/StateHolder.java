package unnamed;

public interface StateHolder extends MutableValueHolder {
    /**
     * Returns the state held by the implementer.
     */
    HeldState getState();
}
