package unnamed;

/** What ScreenContentRenderer's buttons act through (captured by their click lambda), as a type; its class is not in the tree. */
public interface ActionController {
}
