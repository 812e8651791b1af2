package unnamed;

import android.os.Bundle;
import java.util.List;

/** The navigation graph: the route table's destinations and the start route. */
public final class RouteGraph {
    public final List<RouteDestination> destinations;
    public final String startRoute;

    public RouteGraph(List<RouteDestination> destinations, String startRoute) {
        this.destinations = destinations;
        this.startRoute = startRoute;
    }

    /** The destination route leads to, with its arguments put in args; null when none matches. */
    public RouteDestination find(String route, Bundle[] args) {
        // The first matching destination in list order wins, so a literal route must come before
        // any template that would also match it.
        for (RouteDestination destination : destinations) {
            Bundle bundle = destination.match(route);
            if (bundle != null) {
                // args must have length at least one. It is left untouched when no destination
                // matches.
                args[0] = bundle;
                return destination;
            }
        }
        return null;
    }

    /**
     * This compares the template text exactly, such as "app/{appId}", never a concrete route.
     */
    public RouteDestination byRoute(String template) {
        for (RouteDestination destination : destinations) {
            if (destination.route.equals(template)) {
                return destination;
            }
        }
        return null;
    }
}
