/*
 * Maps an integer kind to one navigation step on a ScopeKey, so that one Callback class serves
 * many actions. Kinds 0, 3, 4 and 10 reload the current route, and 1 and 6 both go to bind-email.
 * Kind 2 uses navigateToRoute for explore, and 5, 7, 8 and 11 to 15 call navigate with a fixed
 * route. Kind 9 pushes the login route, and 16 to 28, like every other value, go through
 * navigateOrExplore.
 */
package unnamed;

public final class NavigationAction implements Callback {
    public final int kind;
    public final ScopeKey navigator;

    public NavigationAction(ScopeKey navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MainScreenKt.reloadCurrentRoute(this.navigator);
                break;
            case 1:
                // Every navigate call here passes null and 6 after the route, unchanged from case
                // to case.
                ScopeKey.navigate(this.navigator, "bind-email", null, 6);
                break;
            case 2:
                // Kind 16 also targets explore, but this case goes through navigateToRoute instead
                // of navigateOrExplore.
                ScopeKey.navigateToRoute(this.navigator, "explore");
                break;
            case 3:
                MainScreenKt.reloadCurrentRoute(this.navigator);
                break;
            case 4:
                MainScreenKt.reloadCurrentRoute(this.navigator);
                break;
            case 5:
                ScopeKey.navigate(this.navigator, "reports/my", null, 6);
                break;
            case 6:
                ScopeKey.navigate(this.navigator, "bind-email", null, 6);
                break;
            case 7:
                ScopeKey.navigate(this.navigator, "about", null, 6);
                break;
            case 8:
                ScopeKey.navigate(this.navigator, "adb-connection", null, 6);
                break;
            case 9:
                {
                    ScopeKey loginScreen = this.navigator;
                    // The pushed login route carries a RouteAction built from the same navigator
                    // with kind 9.
                    loginScreen.pushRoute("login", new RouteAction(loginScreen, 9));
                    break;
                }
            case 10:
                MainScreenKt.reloadCurrentRoute(this.navigator);
                break;
            case 11:
                ScopeKey.navigate(this.navigator, "featured", null, 6);
                break;
            case 12:
                ScopeKey.navigate(this.navigator, "search", null, 6);
                break;
            case 13:
                ScopeKey.navigate(this.navigator, "categories", null, 6);
                break;
            case 14:
                ScopeKey.navigate(this.navigator, "collections", null, 6);
                break;
            case 15:
                ScopeKey.navigate(this.navigator, "recently-updated", null, 6);
                break;
            case 16:
                // From here through 28, each kind routes through navigateOrExplore rather than
                // navigate.
                MainScreenKt.navigateOrExplore(this.navigator, "explore");
                break;
            case 17:
                MainScreenKt.navigateOrExplore(this.navigator, "upload");
                break;
            case 18:
                MainScreenKt.navigateOrExplore(this.navigator, "my-uploads");
                break;
            case 19:
                MainScreenKt.navigateOrExplore(this.navigator, "audit");
                break;
            case 20:
                MainScreenKt.navigateOrExplore(this.navigator, "adb-connection");
                break;
            case 21:
                MainScreenKt.navigateOrExplore(this.navigator, "feedback");
                break;
            case 22:
                MainScreenKt.navigateOrExplore(this.navigator, "admin/feedback");
                break;
            case 23:
                MainScreenKt.navigateOrExplore(this.navigator, "settings");
                break;
            case 24:
                MainScreenKt.navigateOrExplore(this.navigator, "profile");
                break;
            case 25:
                MainScreenKt.navigateOrExplore(this.navigator, "search");
                break;
            case 26:
                MainScreenKt.navigateOrExplore(this.navigator, "notifications");
                break;
            case 27:
                MainScreenKt.navigateOrExplore(this.navigator, "history");
                break;
            case 28:
                MainScreenKt.navigateOrExplore(this.navigator, "favorites");
                break;
            // Default catches 29, negatives and every larger value, so an out-of-range kind opens
            // leaderboards instead of failing.
            default:
                MainScreenKt.navigateOrExplore(this.navigator, "leaderboards");
                break;
        }
        // Every kind returns the Unit value, so the caller gets no signal of which route was
        // taken.
        return UnitValue.INSTANCE;
    }
}
