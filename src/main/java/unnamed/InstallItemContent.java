package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The install settings' method rows (ContentLambda3 case 19); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class InstallItemContent implements Function3<Object, Object, Object, Object> {
    public final Object controller;
    public final Object state;
    public final Object kind;

    /**
     * kind arrives as an int and is kept boxed in the Object field.
     */
    public InstallItemContent(Object controller, Object state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
