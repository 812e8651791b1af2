package unnamed;

/**
 * Outlined helpers R8 put under this name. Navigation's NavGraph.findStartDestination: the graph's start
 * destination.
 */
public final class FilterIcons {
    private FilterIcons() {
    }

    public static RouteDestination startDestination(RouteGraph graph) {
        return graph.byRoute(graph.startRoute);
    }
}
