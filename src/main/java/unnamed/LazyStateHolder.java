/*
 * Exposes two ScreenState values from a StateFlowHolder built from the scope, the callback and an
 * initial value. Each getter reads the holder's current value freshly and casts it.
 */
package unnamed;

public final class LazyStateHolder {
    public final StateFlowHolder stateFlow;

    public LazyStateHolder(StateScope stateScope, Callback1 callback1) {
        this.stateFlow = new StateFlowHolder(stateScope, callback1, new InitialStateValue(0));
    }

    public final ScreenState getStateA() {
        return (ScreenState) this.stateFlow.stateA.getValue();
    }

    public final ScreenState getStateB() {
        return (ScreenState) this.stateFlow.stateB.getValue();
    }
}
