package unnamed;

import kotlin.Unit;

/**
 * Handlers the route table builds around an app id (cases 7 and 19); their merged class is not in
 * the tree, so nothing says more than the route each opens: a version of the app (the value taken is
 * the version's id).
 */
public final class ScopedValueAction implements Callback1 {
    public final int kind;
    public final ScopeKey navigator;
    public final String value;

    public ScopedValueAction(ScopeKey navigator, String value, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        // arg is concatenated as given, so version "7" of app "a1" opens "app/a1/versions/7". The
        // 6 is passed to navigate unchanged.
        ScopeKey.navigate(navigator, "app/" + value + "/versions/" + arg, null, 6);
        return Unit.INSTANCE;
    }
}
