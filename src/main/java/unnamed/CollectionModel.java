package unnamed;

/** The collection detail's view model (its content body is not in the tree). */
public class CollectionModel {
}
