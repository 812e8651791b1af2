package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's plugin setup that hands on to another setup (ContentLambda3 case 6, kind 16); written in its plainest form, it does nothing. */
public final class WrappingLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object setup;

    public WrappingLambda(int kind, Object setup) {
        this.kind = kind;
        this.setup = setup;
    }

    @Override
    public Object invoke(Object value) {
        // value and setup are never used, so every call returns Unit and changes nothing.
        return Unit.INSTANCE;
    }
}
