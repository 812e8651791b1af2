package unnamed;

/** The navigator (v33) under the name the route table and most handlers use; the instances the app makes. */
public class ScopeKey extends Navigator {
    /**
     * The graph passes straight to Navigator, and this subclass adds nothing else.
     */
    public ScopeKey(RouteGraph graph) {
        super(graph);
    }
}
