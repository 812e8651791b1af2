package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The slider's value-change coroutine that SliderValueHandler launches (the value, its two animations,
 * the pressed and value states, the range ends); its body is not in the tree, so it is written from its
 * call and ends at once.
 */
public final class SliderUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float value;
    public final AnimatedValue firstAnimation;
    public final AnimatedValue secondAnimation;
    public final StateValue pressedState;
    public final StateValue valueState;
    public final float start;
    public final float end;

    public SliderUpdateTask(float value, AnimatedValue firstAnimation, AnimatedValue secondAnimation, StateValue pressedState,
            StateValue valueState, float start, float end, Continuation completion) {
        // Arity 2: the block takes the scope and the continuation.
        super(2, completion);
        this.value = value;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.pressedState = pressedState;
        this.valueState = valueState;
        this.start = start;
        this.end = end;
    }

    /**
     * Each start copies the captured values into a new instance, so launches never share one
     * object.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SliderUpdateTask(this.value, firstAnimation, secondAnimation, pressedState, valueState, start, end, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starting always goes through create, so invokeSuspend runs on the fresh copy.
        return ((SliderUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure; otherwise it finishes at once with Unit.
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
