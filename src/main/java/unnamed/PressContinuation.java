package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * PointerHandler's onPress (a suspend lambda over the navigator, a state and an action channel), written from its
 * call: the tree holds no body of it, and the Compose stand-in delivers no presses, so it does nothing.
 */
public final class PressContinuation implements Function3<Object, Object, Object, Object> {
    public final ScreenNavigator navigator;
    public final StateValue state;
    public final ActionChannel channel;
    public final Continuation continuation;

    public PressContinuation(ScreenNavigator navigator, StateValue state, ActionChannel channel, Continuation continuation) {
        this.navigator = navigator;
        this.state = state;
        this.channel = channel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object completion) {
        // Returns Unit at once, without suspending and without touching navigator, state, channel
        // or continuation, so a press changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
