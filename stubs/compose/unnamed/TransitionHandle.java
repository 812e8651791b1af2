package unnamed;

/** Stand-in for an animation Transition as its clock reads it: the play time state. */
public final class TransitionHandle {
    public StateValue playTime;
}
