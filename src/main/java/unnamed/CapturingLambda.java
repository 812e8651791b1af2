package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's one-value client setups ContentLambda3 case 6 installs (6: the profile plugin, 7: the version plugin); their bodies are not in the tree: written in their plainest form, they do nothing. */
public final class CapturingLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public CapturingLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Every kind returns Unit and leaves the argument untouched, so installing either plugin
     * changes nothing about the client.
     */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
