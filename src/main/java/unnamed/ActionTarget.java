package unnamed;

/** What ScreenContentRenderer's buttons act on (captured by their click lambda), as a type; its class is not in the tree. */
public interface ActionTarget {
}
