package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The bound e-mail message's AnimatedContent body (ComposeLambdaContent 7): not in the tree, so it shows nothing. */
public final class ConfirmLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ValueProvider state;

    public ConfirmLambda(int kind, ValueProvider state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        // Returns Unit for any target state, so every state of the message composes an empty body;
        // kind and state are not read.
        return Unit.INSTANCE;
    }
}
