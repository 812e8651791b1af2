package unnamed;

/** Holds the default text direction heuristic. */
public abstract class DirectionHeuristics {
    public static final DirectionHeuristic defaultHeuristic = new DirectionHeuristic();
}
