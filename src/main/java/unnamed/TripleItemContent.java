package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The rows ContentLambda3 builds from three values (download lines, settings clicks); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class TripleItemContent implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object kind;
    public final Object flag;

    /**
     * kind and flag are boxed into Object fields; invoke reads none of them.
     */
    public TripleItemContent(Object first, Object second, Object third, int kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Three-value form: flag is false.
     */
    public TripleItemContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit whatever it is given.
        return Unit.INSTANCE;
    }
}
