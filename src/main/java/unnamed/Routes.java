package unnamed;

/** The search route for a query (already encoded), with a category and a sort order when given. */
public final class Routes {
    private Routes() {
    }

    public static String buildRoute(String query, String category, String sort) {
        // Nothing is encoded here, so ("kw", "tools", null) gives
        // "search?query=kw&category=tools".
        StringBuilder route = new StringBuilder("search?query=").append(query);
        if (category != null) {
            route.append("&category=").append(category);
        }
        if (sort != null) {
            route.append("&sort=").append(sort);
        }
        return route.toString();
    }
}
