package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's context plugin setup (ContentLambda3 case 6); its body is not in the tree: written in its plainest form, it does nothing. */
public final class ContextConfigurer implements Function1<Object, Object> {
    public final Object context;
    public final int kind;

    public ContextConfigurer(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Ignores its argument, context and kind, and only returns Unit, so applying it changes
        // nothing.
        return Unit.INSTANCE;
    }
}
