package unnamed;

/**
 * Stand-in for animation-core's updateTransition and Transition.animateFloat as the switch calls them:
 * a transition standing at its target (kept in the caller's group), and a float at the target value.
 */
public abstract class TransitionFactory {
    public static StateTransition create(Object targetState, String label, Composer2 composer, int changed, int defaults) {
        Object transition = composer.rememberedValue();
        // A new target builds a new transition, while updateTransition keeps one and animates it.
        if (transition == ComposerEmptySlot.EMPTY || ((StateTransition) transition).targetState != targetState) {
            transition = new StateTransition(targetState);
            composer.updateRememberedValue(transition);
        }
        return (StateTransition) transition;
    }

    public static AnimatedFloat animateFloat(StateTransition transition, Float initialValue, Float targetValue, EffectSpec spec,
            Composer2 composer, int changed) {
        return new AnimatedFloat(targetValue);
    }
}
