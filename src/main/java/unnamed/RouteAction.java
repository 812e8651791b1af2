/*
 * Acts on one argument according to routeIndex. Indices 0 to 8 navigate to a path made of a fixed
 * prefix plus the String argument. Any higher index instead configures a NavigationOptions
 * argument: pop up to the graph's start destination, save state, not inclusive, single-top.
 */
package unnamed;

import kotlin.Unit;

public final class RouteAction implements Callback1 {
    public final int routeIndex;
    public final ScopeKey api;

    public RouteAction(ScopeKey navigator, int i) {
        this.routeIndex = i;
        this.api = navigator;
    }

    @Override public final Object invoke(Object arg) {
        int i = this.routeIndex;
        Unit unit = Unit.INSTANCE;
        ScopeKey navigator = this.api;
        switch (i) {
            case 0:
                // For index 5 and "abc", the route is app/abc. concat throws on a null argument.
                ScopeKey.navigate(navigator, "users/".concat((String) arg), null, 6);
                break;
            case 1:
                ScopeKey.navigate(navigator, "submissions/".concat((String) arg), null, 6);
                break;
            case 2:
                // This uses + rather than concat, so a null argument gives audit/report/null
                // instead of an exception.
                ScopeKey.navigate(navigator, "audit/report/" + ((String) arg), null, 6);
                break;
            case 3:
                // Indices 3 and 4 lead to the same feedback/ route, as 6 and 8 do for category/.
                ScopeKey.navigate(navigator, "feedback/".concat((String) arg), null, 6);
                break;
            case 4:
                ScopeKey.navigate(navigator, "feedback/".concat((String) arg), null, 6);
                break;
            case 5:
                ScopeKey.navigate(navigator, "app/".concat((String) arg), null, 6);
                break;
            case 6:
                ScopeKey.navigate(navigator, "category/".concat((String) arg), null, 6);
                break;
            case 7:
                ScopeKey.navigate(navigator, "collections/".concat((String) arg), null, 6);
                break;
            case 8:
                ScopeKey.navigate(navigator, "category/".concat((String) arg), null, 6);
                break;
            case 9:
                NavigationOptions builder = (NavigationOptions) arg;
                int i2 = DestinationConstants.DEFAULT_ID;
                // The start destination id is read from the navigator's graph at call time, so it
                // follows whatever graph is current then.
                builder.popUpTo(FilterIcons.startDestination(navigator.graph()).id);
                builder.saveState = true;
                builder.inclusive = false;
                builder.launchSingleTop = true;
                break;
            case 10:
                NavigationOptions builder2 = (NavigationOptions) arg;
                int i3 = DestinationConstants.DEFAULT_ID;
                builder2.popUpTo(FilterIcons.startDestination(navigator.graph()).id);
                builder2.saveState = true;
                builder2.inclusive = false;
                builder2.launchSingleTop = true;
                // Only 10 and 11 turn restoreState off; 9 and the default leave it as the builder
                // had it.
                builder2.restoreState = false;
                break;
            case 11:
                NavigationOptions builder3 = (NavigationOptions) arg;
                int i4 = DestinationConstants.DEFAULT_ID;
                builder3.popUpTo(FilterIcons.startDestination(navigator.graph()).id);
                builder3.saveState = true;
                builder3.inclusive = false;
                builder3.launchSingleTop = true;
                builder3.restoreState = false;
                break;
            default:
                NavigationOptions builder4 = (NavigationOptions) arg;
                int i5 = DestinationConstants.DEFAULT_ID;
                builder4.popUpTo(FilterIcons.startDestination(navigator.graph()).id);
                builder4.saveState = true;
                builder4.inclusive = false;
                builder4.launchSingleTop = true;
                break;
        }
        return unit;
    }
}
