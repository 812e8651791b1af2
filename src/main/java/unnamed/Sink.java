package unnamed;

/** Navigation's NavGraphNavigator, the navigator of a graph (its @Navigator.Name is "navigation"). */
public final class Sink extends RouteStore {
    /**
     * Kept as one constant so that the constructor and any lookup by name agree.
     */
    public static final String NAME = "navigation";

    public Sink() {
        super(NAME);
    }
}
