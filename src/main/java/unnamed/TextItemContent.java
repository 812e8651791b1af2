package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The versions screen's app-name row (ContentLambda3 case 7); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class TextItemContent implements Function3<Object, Object, Object, Object> {
    public final Object text;
    public final Object state;
    public final Object kind;

    public TextItemContent(String text, Object state, int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit for any scope, composer and flags; text, state and kind are never read.
        return Unit.INSTANCE;
    }
}
