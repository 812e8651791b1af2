package unnamed;

/** The navigator (v33) under the name some screens use. */
public class Navigator extends v33 {
    /**
     * The graph is passed unchanged to the superclass constructor.
     */
    public Navigator(RouteGraph graph) {
        super(graph);
    }
}
