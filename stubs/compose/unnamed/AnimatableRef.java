package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Compose animation's Animatable: animateTo (with its $default mask) jumps to the target. */
public final class AnimatableRef {
    public final StateValue<Object> targetState = new MutableValue<>(null);
    private Object value;

    public AnimatableRef(Object initial) {
        this.value = initial;
        targetState.setValue(initial);
    }

    public Object currentValue() {
        return value;
    }

    /**
     * Spec and listener go unused and no frames run, while Compose's animateTo animates and
     * returns an AnimationResult.
     */
    public static Object animateTo(AnimatableRef animatable, Object target, AnimationSpecRef spec, Object listener, Continuation continuation, int mask) {
        animatable.targetState.setValue(target);
        animatable.value = target;
        return Unit.INSTANCE;
    }
}
