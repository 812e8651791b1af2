package unnamed;

import kotlin.Unit;

/** ContentBuilder's profile homepage row: a composable item block whose body is not in the tree, written from its calls; it draws nothing. */
public final class LinkContent implements Callback3 {
    public final yh4 state;
    public final String url;

    public LinkContent(yh4 state, String url) {
        this.state = state;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // State and url are ignored and Unit comes back on every call, so the row adds nothing to
        // the layout.
        return Unit.INSTANCE;
    }
}
