package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's session plugin setup with the context holder and profile state (ContentLambda3 case 6, kind 5); its body is not in the tree: written in its plainest form, it does nothing. */
public final class PairLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Ignores its argument and the held pair, and returns Unit.
     */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
