package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The versions screen's body row by screen state (ContentLambda3 case 7); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class ScreenBodyContent implements Function3<Object, Object, Object, Object> {
    public final Object screenState;
    public final Object controller;
    public final Object state;
    public final Object scope;
    public final Object callback;
    public final Object kind;

    /**
     * screenState is typed as ScreenState but stored as Object, and kind is boxed to an Integer.
     */
    public ScreenBodyContent(ScreenState screenState, Object controller, Object state, Object scope, Object callback, int kind) {
        this.screenState = screenState;
        this.controller = controller;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * The scope parameter shadows the field, so this.scope is the captured one.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
