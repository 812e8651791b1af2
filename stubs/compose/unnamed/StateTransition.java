package unnamed;

/** Stand-in for animation-core's Transition as the switch track reads it: its current state, never seeking. */
public class StateTransition {
    public final StateHolder currentState;
    public final Object targetState;

    public StateTransition(Object state) {
        this.currentState = new MutableStateCell(state);
        this.targetState = state;
    }

    public boolean isSeeking() {
        return false;
    }
}
