package unnamed;

/** The collections panel's state; the tree reads nothing from it here. */
public class CollectionsState {
}
