package unnamed;

/** The view model of a settings switch as ComposeScreenLambda holds it; the tree calls nothing on it. */
public interface DetailViewModel {
}
