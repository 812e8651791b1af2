package unnamed;

import kotlin.Unit;

/** ContentBuilder's rows of a user's apps: a composable items block whose body is not in the tree, written from its calls; it keeps what it is given and draws nothing. */
public final class AppRowContent implements QuadFunction {
    public final Object[] captured;

    /**
     * Keeps the arguments in the given order: click handler, view model, state, kind.
     */
    public AppRowContent(er1 onAppClick, UserAppsViewModel viewModel, yh4 state, int kind) {
        this.captured = new Object[] {onAppClick, viewModel, state, kind};
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
