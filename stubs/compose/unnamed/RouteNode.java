package unnamed;

/** Stand-in for navigation's NavDestination as a type (a composable destination is a Segment, with its transitions). */
public interface RouteNode {
}
