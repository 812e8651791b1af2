/*
 * Callback that receives a new slider value as a Float and, unless the pressed state reports set,
 * launches a SliderUpdateTask in the stored scope. The task carries the value, both animations,
 * both states and the start and end bounds.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SliderValueHandler implements Callback1 {

    public final CoroutineScope scope;

    public final StateValue pressedState;

    public final AnimatedValue firstAnimation;

    public final AnimatedValue secondAnimation;

    public final StateValue valueState;

    public final float start;

    public final float end;

    public SliderValueHandler(float f, float f2, AnimatedValue animatedValue, AnimatedValue animatedValue2, CoroutineScope coroutineScope, StateValue stateValue, StateValue stateValue2) {
        this.scope = coroutineScope;
        this.pressedState = stateValue;
        this.firstAnimation = animatedValue;
        this.secondAnimation = animatedValue2;
        this.valueState = stateValue2;
        this.start = f;
        this.end = f2;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        float fFloatValue = (Float) obj;
        StateValue pressed = this.pressedState;
        // While MainScreenKt.isSet reports true for the pressed state, the incoming value is
        // dropped rather than animated.
        if (!MainScreenKt.isSet(pressed)) {
            StateMapper.launch(this.scope, null, 0, new SliderUpdateTask(fFloatValue, this.firstAnimation, this.secondAnimation, pressed, this.valueState, this.start, this.end, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
