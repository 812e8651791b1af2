package unnamed;

/** Stand-in for androidx core's TextDirectionHeuristic. */
public class DirectionHeuristic {
}
