package unnamed;

/** The collections view model as ComposeScreenLambda holds it; the tree calls nothing on it. */
public interface CollectionsViewModel {
}
