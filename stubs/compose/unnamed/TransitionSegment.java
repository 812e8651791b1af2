package unnamed;

/** Stand-in for animation-core's Transition.Segment (initial and target state). */
public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
