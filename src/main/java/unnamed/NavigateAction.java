package unnamed;

import kotlin.Unit;

/** The settings pager page's action button handler (SettingsGroupLambda, R8 kind 15: a coroutine on the page's scope that moves its list): its body is not in the tree, written from its call; the stand-in list has no scroll position, so it does nothing. */
public final class NavigateAction implements Callback {
    public final int kind;
    public final ScreenNavigator scope;
    public final FlingScope listState;

    public NavigateAction(int kind, ScreenNavigator scope, FlingScope listState) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
    }

    /**
     * Ignores scope and listState, so a click leaves the list where it is and returns Unit.
     */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
