package unnamed;

/** The view model of a status filter as ComposeScreenLambda holds it; the tree calls nothing on it. */
public interface StatusViewModel {
}
