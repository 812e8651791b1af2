package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for animation-core's merged Transition lambdas the switch derives states from (written from
 * their calls): kind 10 the target state, kind 11 the segment (initial to target).
 */
public final class TransitionLambda implements Function0 {
    private final int kind;
    private final StateTransition transition;

    public TransitionLambda(int kind, StateTransition transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return new TransitionSegment(transition.currentState.read(), transition.targetState);
        }
        return transition.targetState;
    }
}
