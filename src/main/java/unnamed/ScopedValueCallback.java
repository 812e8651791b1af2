package unnamed;

import kotlin.Unit;

/**
 * Handlers the route table builds around an id (cases 19 and 21); their merged class is not in the
 * tree, so each kind opens the route its case's screen links to: 0 the app's comments, 1 its versions,
 * 2 its resubmission, 3 its download, 6 a version's contributions.
 */
public final class ScopedValueCallback implements Callback {
    public final int kind;
    public final ScopeKey navigator;
    public final String value;

    public ScopedValueCallback(ScopeKey navigator, String value, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.value = value;
    }

    @Override
    public Object invoke() {
        String route;
        switch (kind) {
            case 0:
                route = "app/" + value + "/comments";
                break;
            case 1:
                route = "app/" + value + "/versions";
                break;
            case 2:
                route = "resubmit/" + value;
                break;
            case 3:
                route = "download/" + value;
                break;
            // Every kind other than 0 to 3 lands here, not only 6.
            default:
                route = "versions/" + value + "/contributions";
                break;
        }
        // With value "a1", kind 1 opens "app/a1/versions" and kind 6 opens
        // "versions/a1/contributions". Both pass the same 6 to navigate.
        ScopeKey.navigate(navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
