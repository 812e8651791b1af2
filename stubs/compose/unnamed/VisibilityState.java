package unnamed;

/** Stand-in for animation-core's Transition as read here (its current state). */
public class VisibilityState {
    public final MutableValue currentState = new MutableValue(VisibilityPhase.Visible);
}
