package unnamed;

/** The collection detail's screen state (what its animated content switches on). */
public class CollectionScreenState {
}
