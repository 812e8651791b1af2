package unnamed;

/** Navigation's Navigator as the graph builder (RouteRegistry) asks the provider for it: a navigator under its name. */
public class RouteStore {
    /**
     * The provider looks the navigator up under this name.
     */
    public final String name;

    public RouteStore(String name) {
        this.name = name;
    }
}
