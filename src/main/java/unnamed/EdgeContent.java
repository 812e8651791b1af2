package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The leading and trailing edge boxes of ContentLambda3 case 17; its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class EdgeContent implements Function3<Object, Object, Object, Object> {
    public final Object scope;
    public final Object kind;

    /**
     * The scope given here is stored apart from the scope invoke receives. invoke reads neither
     * and returns Unit.
     */
    public EdgeContent(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
