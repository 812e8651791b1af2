package unnamed;

/** An entry of the recent-route history: the route as opened (its id) and its template. */
public final class RouteLink {
    /**
     * This is the concrete route, such as "app/42", while route holds its template.
     */
    public final String id;
    public final String route;

    public RouteLink(String id, String route) {
        this.id = id;
        this.route = route;
    }
}
