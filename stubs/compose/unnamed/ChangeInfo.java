package unnamed;

/** Stand-in for compose-animation's AnimatedContentTransitionScope as a NavHost transition reads it: initial and target entries. */
public class ChangeInfo {
    public Object initialState;
    public Object targetState;

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
