package unnamed;

public interface StateHolder extends MutableValueHolder {
    /**
     * Returns the state held by the implementer.
     */
    HeldState getState();

    /** The held value read as a State (Transition.currentState as the switch track reads it). */
    default Object read() {
        return getValue();
    }
}
