package unnamed;

/** Stands in for animation-core's AnimationState (its value state and running flag). */
public class AnimationStateHolder {
    public StateValue valueState;
    public StateValue activeFlag;
}
