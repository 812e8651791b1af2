package unnamed;

/** Stand-in for navigation's NavBackStackEntry as a NavHost transition reads it: its id and destination. */
public class Arguments {
    public String id;
    public RouteNode destination;
}
